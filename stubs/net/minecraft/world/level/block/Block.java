// Stand-in for Minecraft 1.20.1 / Forge 47: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) {
		super(properties);
	}
	public final BlockState m_49966_() {
		return defaultBlockState;
	}
	/**
	 * Gives null without an item; Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
