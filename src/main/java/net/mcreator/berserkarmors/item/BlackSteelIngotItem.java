/*
 * An item whose properties set m_41487_(64) and Rarity.COMMON and whose m_6473_ override always
 * returns 1.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackSteelIngotItem extends Item {
	public BlackSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
