/*
 * An item with properties m_41487_(1), m_41486_() and Rarity.EPIC that, on every m_6883_ call,
 * runs CrimsonBehelitItemInInventoryTickProcedure for the entity holding it.
 */
package net.mcreator.berserkarmors.item;

import net.mcreator.berserkarmors.procedures.CrimsonBehelitItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrimsonBehelitItem extends Item {
	public CrimsonBehelitItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited m_6883_; only the entity is forwarded, while stack, level, slot
		// and selected are not.
		CrimsonBehelitItemInInventoryTickProcedure.execute(entity);
	}
}
