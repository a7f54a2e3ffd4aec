/*
 * A stack-size-1 item that fires IrvineArrowEntity on use. It takes the first ARROW_IRVINE_ITEM
 * stack found in the player's inventory list f_35974_ as ammunition. Without ammunition, and when
 * the player's m_150110_().f_35937_ flag is clear, it returns m_19100_ and fires nothing. On the
 * server side it fires and calls m_41774_(1) on that ammunition stack unless f_35937_ is set.
 */
package net.mcreator.berserkarmors.item;

import net.mcreator.berserkarmors.entity.IrvineArrowEntity;
import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IrvineBowItem extends Item {
	public IrvineBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Stays ItemStack.f_41583_ when the loop finds no match; the break keeps the first match
		// in the list's order.
		ItemStack stack = ItemStack.f_41583_;
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == BerserkarmorsModItems.ARROW_IRVINE_ITEM.get()) {
				stack = teststack;
				break;
			}
		}
		// With f_35937_ set the empty-ammunition check is skipped, and the same flag also skips
		// m_41774_ below, so f_41583_ is never touched.
		if (!entity.m_150110_().f_35937_ && stack.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// Spawning and ammunition use happen only when world.f_46443_ is false; the other side
		// still returns m_19090_.
		if (!world.f_46443_) {
			// Power 1 and damage 5; shoot turns the power into speed 2.
			IrvineArrowEntity.shoot(world, entity, 1, 5);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
