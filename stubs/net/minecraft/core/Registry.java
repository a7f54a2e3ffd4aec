// Stand-in for Minecraft 1.20.1 / Forge 47: a data-driven registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Always succeeds here; the game throws for an unknown key.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
