/*
 * A sword that uses a fixed inline Tier and runs mod procedures on hits and swings. On a hit it
 * runs the base SwordItem logic first, then passes the struck entity to the hit procedure. On a
 * swing it passes the swinger's level and x, y, z position to the swing procedure. Both overrides
 * return the base method's result unchanged, so the procedures cannot alter it.
 */
package net.mcreator.berserkarmors.item;

import net.mcreator.berserkarmors.procedures.ResonanceSwordEntitySwingsItemProcedure;
import net.mcreator.berserkarmors.procedures.ResonanceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ResonanceSwordItem extends SwordItem {
	public ResonanceSwordItem() {
		// The anonymous Tier returns only constants, so every instance shares the same values; the
		// SwordItem constructor also receives 3 and -2f.
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 496f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * This is limited to the client by OnlyIn and returns true for every stack, whatever the stack
	 * holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ResonanceSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ResonanceSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
