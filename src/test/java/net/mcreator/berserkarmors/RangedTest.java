/*
 * Fires the held item at a Zodd human or at another player three blocks away, and checks damage,
 * consumed ammunition, cooldown length and the effect the arrows apply.
 */
package net.mcreator.berserkarmors;

import static net.mcreator.berserkarmors.init.BerserkarmorsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.f_19604_;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class RangedTest extends ModTest {
	LivingEntity shootAt(LivingEntity target) {
		// The target at (5, 0, 3) and the shooter at (5, 0, 0) are three blocks apart along z. Two
		// ticks follow the shot before m_146870_ is called on the target.
		target.m_6034_(5, 0, 3);
		level.m_7967_(target);
		player.m_6034_(5, 0, 0);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), MAIN_HAND);
		tick(2);
		target.m_146870_();
		return target;
	}

	LivingEntity mob() {
		return BerserkarmorsModEntities.ZODD_HUMAN.get().m_20615_(level);
	}

	@Test
	void knife() {
		ItemStack knives = stack(TK, 3);
		player.m_21008_(MAIN_HAND, knives);
		LivingEntity mob = shootAt(mob());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertEquals(2, knives.m_41613_());
		// The two ticks in shootAt plus 97 make 99: the cooldown must still be running then and
		// must end at tick 100.
		tick(97);
		assertTrue(player.m_36335_().m_41519_(TK.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(TK.get()));
	}

	@Test
	void bow() {
		player.m_21008_(MAIN_HAND, stack(IRVINE_BOW, 1));
		LivingEntity mob = shootAt(mob());
		// With no arrows anywhere, the bow must leave the mob unhurt.
		assertEquals(mob.m_21233_(), mob.m_21223_());
		ItemStack arrows = stack(ARROW_IRVINE_ITEM, 2);
		player.m_150109_().f_35974_.set(1, arrows);
		mob = shootAt(mob());
		assertTrue(mob.m_21223_() < mob.m_21233_() && !mob.m_21023_(f_19604_));
		// Only the player target gets the f_19604_ effect, lasting 160 ticks at amplifier 1, and
		// both arrows must be used up by then.
		var nausea = shootAt(new ServerPlayer(level)).m_21124_(f_19604_);
		assertEquals(160, nausea.m_19557_());
		assertEquals(1, nausea.m_19564_());
		assertEquals(0, arrows.m_41613_());
	}
}
