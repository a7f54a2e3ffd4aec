/*
 * Calls the world's m_7106_ with one fixed particle type, the given point and the fixed values 10,
 * 1, 10.
 */
package net.mcreator.berserkarmors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ResonanceSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 10, 1, 10);
	}
}
