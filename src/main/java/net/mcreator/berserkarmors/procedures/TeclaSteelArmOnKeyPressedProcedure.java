/*
 * Toggles the main-hand item between STEEL_ARM_1 and STEEL_ARM_2. A fresh stack of the other item
 * replaces the held one and takes over the old stack's m_41783_() data. Any other held item, or a
 * non-living entity, is left as it is.
 */
package net.mcreator.berserkarmors.procedures;

import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TeclaSteelArmOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			if (_entity.m_21205_().m_41720_() == BerserkarmorsModItems.STEEL_ARM_1.get()) {
				ItemStack _setstack = new ItemStack(BerserkarmorsModItems.STEEL_ARM_2.get());
				// The old stack's data is copied before m_21008_ replaces it.
				_setstack.m_41751_(_entity.m_21205_().m_41783_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			} else if (_entity.m_21205_().m_41720_() == BerserkarmorsModItems.STEEL_ARM_2.get()) {
				ItemStack _setstack = new ItemStack(BerserkarmorsModItems.STEEL_ARM_1.get());
				_setstack.m_41751_(_entity.m_21205_().m_41783_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		}
	}
}
