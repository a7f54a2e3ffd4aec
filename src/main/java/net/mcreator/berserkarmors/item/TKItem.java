/*
 * A throwable item: each use on the server spawns a ThrowingKnifeEntity with power 1 and damage 5.
 * Unless the player's m_150110_().f_35937_ flag is set, it calls m_41774_(1) on the held stack
 * itself, then passes the player and that stack to CooldawnProcedure.
 */
package net.mcreator.berserkarmors.item;

import net.mcreator.berserkarmors.entity.ThrowingKnifeEntity;
import net.mcreator.berserkarmors.procedures.CooldawnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TKItem extends Item {
	public TKItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing is spawned and nothing is consumed when world.f_46443_ is true, yet m_19090_ is
		// still returned.
		if (!world.f_46443_) {
			ThrowingKnifeEntity.shoot(world, entity, 1, 5);
			// The held stack serves as its own ammunition; no inventory search is made, unlike
			// IrvineBowItem and SteelArm2Item.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// Runs after m_41774_, so the procedure receives the stack already reduced.
			CooldawnProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
