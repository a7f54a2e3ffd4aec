/*
 * Right-click action that calls m_5997_(0, 1, 0) on the user and spawns one particle at the given
 * position. For a Player it then calls m_41524_ with the stack's item and 80.
 */
package net.mcreator.berserkarmors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SylphSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs for any non-null entity, not only players.
		entity.m_5997_(0, 1, 0);
		// The position comes from the caller, not from the entity, and the remaining arguments are
		// 10, 1, 10.
		world.m_7106_(ParticleTypes.f_123766_, (x), (y), (z), 10, 1, 10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
	}
}
