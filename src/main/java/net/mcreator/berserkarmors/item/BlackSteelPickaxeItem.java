/*
 * Pickaxe using the same Tier constants as BlackSteelHoeItem, with 1 and -2.8f passed to
 * PickaxeItem and BLACK_STEEL_INGOT as its repair item.
 */
package net.mcreator.berserkarmors.item;

import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSteelPickaxeItem extends PickaxeItem {
	public BlackSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The registry entry is resolved lazily, each time this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BerserkarmorsModItems.BLACK_STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
