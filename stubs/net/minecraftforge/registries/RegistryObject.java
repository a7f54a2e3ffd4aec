// Stand-in for Minecraft 1.20.1 / Forge 47: a registered entry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}
	public T get() {
		return Objects.requireNonNull((T) IForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}
	public ResourceLocation getId() {
		return name;
	}
}
