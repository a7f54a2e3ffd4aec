// Stand-in for Minecraft 1.20.1 / Forge 47: a projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}
	public Entity m_19749_() {
		return owner;
	}
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}
}
