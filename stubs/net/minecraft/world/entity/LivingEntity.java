// Stand-in for Minecraft 1.20.1 / Forge 47: a living entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final float maxHealth;
	private float health;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		maxHealth = (float) (attributes == null ? m_21183_().m_22265_() : attributes).m_22245_(Attributes.f_22276_);
		health = maxHealth;
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_);
	}
	public float m_21223_() {
		return health;
	}
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}
	public final float m_21233_() {
		return maxHealth;
	}
	public boolean m_21224_() {
		return health <= 0;
	}
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || m_21224_())
			return false;
		// Subtracts the full amount at once; Minecraft also applies armor, invulnerability time
		// and Forge events.
		m_21153_(health - amount);
		return true;
	}
	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// A weaker but longer effect is dropped; Minecraft keeps it hidden and resumes it when the
		// stronger one ends.
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_())
			activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
	public boolean m_6162_() {
		return false;
	}
	public void m_6672_(InteractionHand hand) {
		if (!m_6117_() && !m_21120_(hand).m_41619_()) {
			usedHand = hand;
			useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
		}
	}
	public boolean m_6117_() {
		return useItemRemaining > 0;
	}
	protected void m_8095_() {
		m_21008_(usedHand, m_21120_(usedHand).m_41671_(m_9236_(), this));
	}
	public void m_21006_(InteractionHand hand) {
		m_21120_(hand).onEntitySwing(this);
	}
	public void m_8119_() {
		// Cancelling the event is ignored; Forge skips the rest of the tick when it is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
		if (m_6117_() && --useItemRemaining == 0)
			m_8095_();
	}
}
