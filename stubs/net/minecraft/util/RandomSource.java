// Stand-in for Minecraft 1.20.1 / Forge 47: a random source.
package net.minecraft.util;

public class RandomSource {
}
