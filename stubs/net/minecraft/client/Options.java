// Stand-in for Minecraft 1.20.1 / Forge 47: the game options' key mappings.
package net.minecraft.client;

public class Options {
	/**
	 * Empty here; the game's array holds the vanilla keys.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
