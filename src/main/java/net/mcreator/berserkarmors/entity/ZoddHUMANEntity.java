/*
 * A monster entity with no behaviour of its own; everything comes from AnimatedMonsterEntity,
 * bound to the registered ZODD_HUMAN type.
 */
package net.mcreator.berserkarmors.entity;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZoddHUMANEntity extends AnimatedMonsterEntity {
	public ZoddHUMANEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered ZODD_HUMAN type is used instead.
		this(BerserkarmorsModEntities.ZODD_HUMAN.get(), world);
	}

	public ZoddHUMANEntity(EntityType<ZoddHUMANEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands the registered type to the static init overload inherited from
		// AnimatedMonsterEntity.
		init(BerserkarmorsModEntities.ZODD_HUMAN.get());
	}
}
