/*
 * Sword sharing GriffithSwordItem's tier constants and constructor arguments, with two hooks. Each
 * hit hands the struck entity to SalamanderDaggerLivingEntityIsHitWithToolProcedure. Each
 * inventory tick with selected true hands the holder to SalamanderDaggerToolInHandTickProcedure.
 */
package net.mcreator.berserkarmors.item;

import net.mcreator.berserkarmors.procedures.SalamanderDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.berserkarmors.procedures.SalamanderDaggerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SalamanderDaggerItem extends SwordItem {
	public SalamanderDaggerItem() {
		super(new Tier() {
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned; only the struck entity reaches the procedure,
		// not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SalamanderDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent tick runs for every slot, but the procedure runs only while selected is true,
		// so a dagger elsewhere in the inventory stays idle.
		if (selected)
			SalamanderDaggerToolInHandTickProcedure.execute(entity);
	}
}
