/*
 * An item with no behaviour beyond m_41487_(1) on its properties.
 */
package net.mcreator.berserkarmors.item;

import net.minecraft.world.item.Item;

public class SteelArm1Item extends Item {
	public SteelArm1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
