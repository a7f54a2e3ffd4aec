// Stand-in for Minecraft 1.20.1 / Forge 47: a random source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
