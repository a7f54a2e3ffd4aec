// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla particles the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123766_ = new SimpleParticleType("sweep_attack");
	public static final SimpleParticleType f_123798_ = new SimpleParticleType("damage_indicator");
}
