/*
 * Checks the steel arm. Pressing its key swaps STEEL_ARM_1 and STEEL_ARM_2 in server.player's main
 * hand and keeps the stack's tag. Using STEEL_ARM_2 fires cannon balls taken from the inventory at
 * a mob and then starts a cooldown. A held cannon ball has a cooldown of its own.
 */
package net.mcreator.berserkarmors;

import static net.mcreator.berserkarmors.init.BerserkarmorsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.berserkarmors.entity.CannonBallProyectileEntity;
import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.mcreator.berserkarmors.init.BerserkarmorsModKeyMappings;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class SteelArmTest extends ModTest {
	/**
	 * The key is pressed and then released, in that order. The assertSame requires the very same
	 * tag instance on the resulting stack, not a copy.
	 */
	Item keyPressWith(Item held) {
		ItemStack stack = new ItemStack(held);
		CompoundTag tag = new CompoundTag();
		stack.m_41751_(tag);
		server.player.m_21008_(MAIN_HAND, stack);
		BerserkarmorsModKeyMappings.TECLA_STEEL_ARM.m_7249_(true);
		BerserkarmorsModKeyMappings.TECLA_STEEL_ARM.m_7249_(false);
		assertSame(tag, server.player.m_21205_().m_41783_());
		return server.player.m_21205_().m_41720_();
	}

	@Test
	void keySwapsArms() {
		assertEquals(STEEL_ARM_2.get(), keyPressWith(STEEL_ARM_1.get()));
		assertEquals(STEEL_ARM_1.get(), keyPressWith(STEEL_ARM_2.get()));
		// Any other held item, such as the dragon slayer, stays unchanged.
		assertEquals(DRAGON_SLAYER.get(), keyPressWith(DRAGON_SLAYER.get()));
	}

	@Test
	void armFiresCannonBalls() {
		LivingEntity mob = BerserkarmorsModEntities.ZODD_HUMAN.get().m_20615_(level);
		mob.m_6034_(5, 0, 3);
		level.m_7967_(mob);
		player.m_6034_(5, 0, 0);
		player.m_21008_(MAIN_HAND, stack(STEEL_ARM_2, 1));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), MAIN_HAND);
		// With no cannon balls, using the arm must spawn no cannon ball entity.
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof CannonBallProyectileEntity));
		ItemStack balls = stack(CANNON_BALL, 2);
		player.m_150109_().f_35974_.set(1, balls);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), MAIN_HAND);
		// After 29 ticks one of the two balls is gone and the mob is hurt, but the cooldown
		// appears only on tick 30.
		tick(29);
		assertEquals(1, balls.m_41613_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertFalse(player.m_36335_().m_41519_(STEEL_ARM_2.get()));
		tick(1);
		assertTrue(player.m_36335_().m_41519_(STEEL_ARM_2.get()));
	}

	@Test
	void cannonBallUseCooldown() {
		player.m_21008_(MAIN_HAND, stack(CANNON_BALL, 1));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), MAIN_HAND);
		tick(31);
		assertFalse(player.m_36335_().m_41519_(CANNON_BALL.get()));
		// At 31 + 129 = 160 ticks after use the cooldown is on, and at tick 161 it is gone.
		tick(129);
		assertTrue(player.m_36335_().m_41519_(CANNON_BALL.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(CANNON_BALL.get()));
	}
}
