// Stand-in for Minecraft 1.20.1 / Forge 47: a stack of an item.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? AIR : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() {
		return m_41619_() ? AIR : item;
	}
	public boolean m_41619_() {
		return item == AIR || count <= 0;
	}
	public int m_41613_() {
		return count;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public CompoundTag m_41783_() {
		return tag;
	}
	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}
	/**
	 * Compares the raw item, so a stack shrunk to zero still matches, unlike Minecraft, which
	 * compares the item an empty stack reports.
	 */
	public boolean m_150930_(Item item) {
		return this.item == item;
	}
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}
	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		item.m_6883_(this, level, entity, slot, selected);
	}
	public void m_41640_(LivingEntity target, Player attacker) {
		item.m_7579_(this, target, attacker);
	}
	public boolean onEntitySwing(LivingEntity entity) {
		return item.onEntitySwing(this, entity);
	}
	public void onArmorTick(Level level, Player player) {
		item.onArmorTick(this, level, player);
	}
}
