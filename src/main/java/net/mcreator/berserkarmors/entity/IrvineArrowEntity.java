/*
 * An AbstractArrow projectile whose item form is ARROW_IRVINE_ITEM; IrvineBowItem fires it through
 * the static shoot factory, which aims it along the shooter's m_20154_ vector and adds it to the
 * world. Each m_8119_ call runs the inherited arrow logic and then acts on the f_36703_ flag. When
 * the hit entity is a Player, m_5790_ passes that player to
 * IrvineArrowProjectileHitsPlayerProcedure after the inherited hit handling.
 */
package net.mcreator.berserkarmors.entity;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.mcreator.berserkarmors.procedures.IrvineArrowProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IrvineArrowEntity extends AbstractArrow implements ItemSupplier {
	public IrvineArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered IRVINE_ARROW type.
		super(BerserkarmorsModEntities.IRVINE_ARROW.get(), world);
	}

	public IrvineArrowEntity(EntityType<? extends IrvineArrowEntity> type, Level world) {
		super(type, world);
	}

	public IrvineArrowEntity(EntityType<? extends IrvineArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BerserkarmorsModItems.ARROW_IRVINE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BerserkarmorsModItems.ARROW_IRVINE_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so the inherited hit handling has finished before the procedure; hits
		// on any entity that is not a Player get only that inherited handling.
		super.m_5790_(result);
		if (result.m_82443_() instanceof Player)
			IrvineArrowProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}

	public static IrvineArrowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Direction comes from the shooter; IrvineBowItem passes power 1 and damage 5, so m_6686_
		// gets speed 2 with last argument 0, and m_36781_ gets 5.
		IrvineArrowEntity entityarrow = new IrvineArrowEntity(BerserkarmorsModEntities.IRVINE_ARROW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Only after m_7967_ does the world hold the arrow; the reference is returned so callers
		// can still change it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
