// Stand-in for Minecraft 1.20.1 / Forge 47: an entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;
	private boolean shiftKeyDown;
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Defines no base data; Minecraft first defines shared values such as air supply.
		m_8097_();
	}
	protected void m_8097_() {
	}
	public Level m_9236_() {
		return level;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public int m_19879_() {
		return id;
	}
	public Vec3 m_20182_() {
		return position;
	}
	public double m_20185_() {
		return position.f_82479_;
	}
	public double m_20186_() {
		return position.f_82480_;
	}
	public double m_20189_() {
		return position.f_82481_;
	}
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
	/**
	 * Always 0.85 of the type's height; Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() {
		return m_20186_() + type.m_20679_() * 0.85F;
	}
	public AABB m_20191_() {
		double halfWidth = type.m_20678_() / 2;
		return new AABB(m_20185_() - halfWidth, m_20186_(), m_20189_() - halfWidth, m_20185_() + halfWidth, m_20186_() + type.m_20679_(), m_20189_() + halfWidth);
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
	}
	public float m_146909_() {
		return xRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public int m_20094_() {
		return remainingFireTicks;
	}
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public boolean m_6144_() {
		return shiftKeyDown;
	}
	public void m_146870_() {
		removed = true;
	}
	public boolean m_213877_() {
		return removed;
	}
	public boolean m_6084_() {
		return !removed;
	}
	public void m_8119_() {
		// Only counts down fire; Minecraft also deals fire damage while it burns.
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
