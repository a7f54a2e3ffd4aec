// Stand-in for Minecraft 1.20.1 / Forge 47: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	RegistryAccess m_9598_();
	Difficulty m_46791_();
}
