/*
 * Behaviour-free item whose Properties pass 1, m_41486_() and Rarity.EPIC.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkBehelitItem extends Item {
	public PinkBehelitItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
