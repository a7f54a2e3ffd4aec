/*
 * A monster entity whose behaviour lives in AnimatedMonsterEntity; it adds only a hook that runs
 * ElCondeEntityIsHurtProcedure on every m_6469_ call before the inherited handling.
 */
package net.mcreator.berserkarmors.entity;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.mcreator.berserkarmors.procedures.ElCondeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElCondeEntity extends AnimatedMonsterEntity {
	public ElCondeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; construction delegates to the type-based constructor with
		// the registered EL_CONDE type.
		this(BerserkarmorsModEntities.EL_CONDE.get(), world);
	}

	public ElCondeEntity(EntityType<ElCondeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, before super and regardless of source or amount, even when the
		// inherited m_6469_ then returns false; that inherited result is passed back unchanged.
		ElCondeEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Hands the registered type to the static init overload inherited from
		// AnimatedMonsterEntity.
		init(BerserkarmorsModEntities.EL_CONDE.get());
	}
}
