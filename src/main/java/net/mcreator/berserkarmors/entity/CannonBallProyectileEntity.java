/*
 * A projectile built on AbstractArrow that reports the CANNON_BALL item as its item form in both
 * item-returning overrides. The static shoot factory creates it with a shooter, aims it along the
 * shooter's m_20154_ vector, sets its damage and adds it to the world. Each later m_8119_ call
 * runs the inherited arrow logic first and then acts on the f_36703_ flag.
 */
package net.mcreator.berserkarmors.entity;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonBallProyectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the entity is built from the registered CANNON_BALL_PROYECTILE
	 * type, so that registry entry must exist before a packet arrives.
	 */
	public CannonBallProyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BerserkarmorsModEntities.CANNON_BALL_PROYECTILE.get(), world);
	}

	public CannonBallProyectileEntity(EntityType<? extends CannonBallProyectileEntity> type, Level world) {
		super(type, world);
	}

	public CannonBallProyectileEntity(EntityType<? extends CannonBallProyectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BerserkarmorsModItems.CANNON_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BerserkarmorsModItems.CANNON_BALL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CannonBallProyectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		CannonBallProyectileEntity entityarrow = new CannonBallProyectileEntity(BerserkarmorsModEntities.CANNON_BALL_PROYECTILE.get(), entity, world);
		// Direction comes from the shooter, not from a parameter; the speed argument is power * 2
		// and the last argument is 0, so SteelArm2Item's power 1 becomes 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Only after m_7967_ does the world hold the projectile; the reference is returned so
		// callers can still change it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
