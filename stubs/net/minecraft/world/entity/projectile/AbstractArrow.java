// Stand-in for Minecraft 1.20.1 / Forge 47: an arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}
	protected abstract ItemStack m_7941_();
	/**
	 * Unlike Minecraft, this stub takes any height at or below zero as ground, samples ten points
	 * per tick for hits, and applies no drag.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			Vec3 point = m_20182_().m_82549_(motion.m_82490_(step / 10.0));
			for (Entity entity : m_9236_().entities)
				if (entity != this && entity != m_19749_() && entity instanceof LivingEntity && entity.m_6084_() && entity.m_20191_().m_82390_(point)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
		Vec3 next = m_20182_().m_82549_(motion);
		m_6034_(next.f_82479_, Math.max(0, next.f_82480_), next.f_82481_);
		m_20256_(motion.m_82520_(0, -0.05, 0));
		f_36703_ = next.f_82480_ <= 0;
	}
	protected void m_5790_(EntityHitResult result) {
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), m_19749_()), damage);
		m_146870_();
	}
}
