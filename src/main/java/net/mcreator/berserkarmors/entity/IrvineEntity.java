/*
 * A monster entity with no behaviour of its own; everything comes from AnimatedMonsterEntity,
 * bound to the registered IRVINE type.
 */
package net.mcreator.berserkarmors.entity;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IrvineEntity extends AnimatedMonsterEntity {
	public IrvineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered IRVINE type is used instead.
		this(BerserkarmorsModEntities.IRVINE.get(), world);
	}

	public IrvineEntity(EntityType<IrvineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands the registered type to the static init overload inherited from
		// AnimatedMonsterEntity.
		init(BerserkarmorsModEntities.IRVINE.get());
	}
}
