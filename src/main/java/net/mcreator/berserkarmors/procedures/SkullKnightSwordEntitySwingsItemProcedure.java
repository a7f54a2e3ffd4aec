/*
 * Calls the world's m_7106_ with one fixed particle type, the entity's coordinates and 5, 5, 5; a
 * null entity does nothing.
 */
package net.mcreator.berserkarmors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkullKnightSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 5, 5);
	}
}
