// Stand-in for Minecraft 1.20.1 / Forge 47: a sword.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
	public float m_43299_() {
		return attackDamage;
	}
	/**
	 * Unlike Minecraft, costs the sword no durability.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
