// Stand-in for Minecraft 1.20.1 / Forge 47: an item.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private Object renderProperties;
	/**
	 * Ignores the properties; Minecraft keeps their stack size, durability and rarity.
	 */
	public Item(Properties properties) {
	}
	public Item m_5456_() {
		return this;
	}
	/**
	 * Never starts eating; Minecraft's default eats a food item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}
	public int m_8105_(ItemStack stack) {
		return 0;
	}
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	public boolean m_5812_(ItemStack stack) {
		return false;
	}
	public int m_6473_() {
		return 0;
	}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public Object getRenderPropertiesInternal() {
		if (renderProperties == null)
			initializeClient(extensions -> renderProperties = extensions);
		return renderProperties;
	}
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean isFireResistant;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
