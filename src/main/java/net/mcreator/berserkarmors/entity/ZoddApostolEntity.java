/*
 * A monster entity with no behaviour of its own; everything comes from AnimatedMonsterEntity,
 * bound to the registered ZODD_APOSTOL type.
 */
package net.mcreator.berserkarmors.entity;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZoddApostolEntity extends AnimatedMonsterEntity {
	public ZoddApostolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered ZODD_APOSTOL type is used instead.
		this(BerserkarmorsModEntities.ZODD_APOSTOL.get(), world);
	}

	public ZoddApostolEntity(EntityType<ZoddApostolEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands the registered type to the static init overload inherited from
		// AnimatedMonsterEntity.
		init(BerserkarmorsModEntities.ZODD_APOSTOL.get());
	}
}
