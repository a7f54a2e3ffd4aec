/*
 * A stack-size-1 item that fires CannonBallProyectileEntity on use, taking the first CANNON_BALL
 * stack in the player's f_35974_ list as ammunition. Without ammunition, and when
 * m_150110_().f_35937_ is clear, it returns m_19100_. On the server side it fires, calls
 * m_41774_(1) on the ammunition unless f_35937_ is set, and then runs
 * SteelArm2RightclickedProcedure with the held stack.
 */
package net.mcreator.berserkarmors.item;

import net.mcreator.berserkarmors.entity.CannonBallProyectileEntity;
import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.mcreator.berserkarmors.procedures.SteelArm2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelArm2Item extends Item {
	public SteelArm2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Stays ItemStack.f_41583_ when no CANNON_BALL stack is found; the break keeps the first
		// match.
		ItemStack stack = ItemStack.f_41583_;
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == BerserkarmorsModItems.CANNON_BALL.get()) {
				stack = teststack;
				break;
			}
		}
		// The f_35937_ flag bypasses the ammunition requirement and, below, the m_41774_ call as
		// well.
		if (!entity.m_150110_().f_35937_ && stack.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.f_46443_) {
			// Power 1 and damage 10, so shoot sets speed 2 and damage 10.
			CannonBallProyectileEntity.shoot(world, entity, 1, 10);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
			// Runs after the projectile is spawned and the ammunition is reduced, and receives the
			// held stack rather than the ammunition stack.
			SteelArm2RightclickedProcedure.execute(world, entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
