/*
 * Schedules work through queueServerWork with the value 30. When that work runs it calls m_41524_
 * on the player's m_36335_() with the stack's item and 100.
 */
package net.mcreator.berserkarmors.procedures;

import net.mcreator.berserkarmors.BerserkarmorsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SteelArm2RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The entity and stack are captured now, but the Player check and the item lookup happen
		// only when the queued lambda runs.
		BerserkarmorsMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		});
	}
}
