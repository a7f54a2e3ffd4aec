/*
 * A monster entity with no behaviour of its own; everything comes from AnimatedMonsterEntity,
 * bound to the registered ROSSINE type.
 */
package net.mcreator.berserkarmors.entity;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RossineEntity extends AnimatedMonsterEntity {
	public RossineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered ROSSINE type is used instead.
		this(BerserkarmorsModEntities.ROSSINE.get(), world);
	}

	public RossineEntity(EntityType<RossineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands the registered type to the static init overload inherited from
		// AnimatedMonsterEntity.
		init(BerserkarmorsModEntities.ROSSINE.get());
	}
}
