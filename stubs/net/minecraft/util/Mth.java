// Stand-in for Minecraft 1.20.1 / Forge 47: math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; the real one reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
