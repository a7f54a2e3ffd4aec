// Stand-in for Minecraft 1.20.1 / Forge 47: a registry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
	/**
	 * Silently overwrites; Forge rejects duplicate names.
	 */
	public void register(ResourceLocation name, V value) {
		entries.put(name, value);
	}
	/**
	 * Unknown names give null; Forge's item registry gives air instead.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
