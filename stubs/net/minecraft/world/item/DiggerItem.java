// Stand-in for Minecraft 1.20.1 / Forge 47: a digging tool.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
	public float m_41008_() {
		return attackDamage;
	}
	/**
	 * Unlike Minecraft, costs the tool no durability.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
