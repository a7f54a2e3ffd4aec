// Stand-in for Minecraft 1.20.1 / Forge 47: a block's sounds.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
}
