// Stand-in for Minecraft 1.20.1 / Forge 47: an item made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	protected final float attackDamage;
	protected final float attackSpeed;
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Always overwrites durability; Minecraft sets it only if unset.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	public Tier m_43314_() {
		return tier;
	}
	public int m_6473_() {
		return tier.m_6601_();
	}
}
