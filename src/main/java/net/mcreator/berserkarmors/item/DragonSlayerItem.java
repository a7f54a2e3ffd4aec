/*
 * A sword that couples a fixed anonymous Tier with two procedure hooks. Using it on a block runs
 * DragonSlayerRightclickedOnBlockProcedure with the clicked position, player and stack, and always
 * reports SUCCESS. Hitting a living entity runs DragonSlayerLivingEntityIsHitWithToolProcedure at
 * the target's position and keeps the inherited return value.
 */
package net.mcreator.berserkarmors.item;

import net.mcreator.berserkarmors.procedures.DragonSlayerLivingEntityIsHitWithToolProcedure;
import net.mcreator.berserkarmors.procedures.DragonSlayerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSlayerItem extends SwordItem {
	public DragonSlayerItem() {
		super(new Tier() {
			// These Tier values are identical to those in GoldenAgeSwordItem, so a change here
			// does not carry over to that class.
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded; the procedure runs on both logical sides whatever
		// super returned.
		super.m_6225_(context);
		// Coordinates come from the clicked block's position, not from the player's position.
		DragonSlayerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Always SUCCESS, even when the procedure did nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates and level are the struck entity's, not the attacker's; sourceentity is not
		// passed on.
		DragonSlayerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
