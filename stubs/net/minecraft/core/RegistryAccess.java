// Stand-in for Minecraft 1.20.1 / Forge 47: a level's access to its data-driven registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Ignores the key; the game throws for a missing registry.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>();
	}
}
