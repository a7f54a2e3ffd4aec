/*
 * Sword using the black steel tool tier (600, 7f, 2.5f, 2, 10) with 3 and -2.4f passed to
 * SwordItem, a larger first number than the 1 the other black steel tools pass.
 */
package net.mcreator.berserkarmors.item;

import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSteelSwordItem extends SwordItem {
	public BlackSteelSwordItem() {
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

			// The ingredient is built fresh from the ingot entry on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BerserkarmorsModItems.BLACK_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
