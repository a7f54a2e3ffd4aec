/*
 * Checks each special weapon's result on use or hit: health cost, status effects, fire, particles
 * recorded by the level and cooldown lengths. It also checks that no passive effect appears on a
 * client-side player. hit spawns a Zodd human at (1, 2, 3) and attacks it, so particleAt(1, 2, 3)
 * looks for particles at the target.
 */
package net.mcreator.berserkarmors;

import static net.mcreator.berserkarmors.init.BerserkarmorsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WeaponTest extends ModTest {
	static final List<MobEffect> SYLPH = List.of(f_19603_, f_19596_, f_19591_);

	LivingEntity hit(RegistryObject<Item> sword) {
		LivingEntity mob = BerserkarmorsModEntities.ZODD_HUMAN.get().m_20615_(level);
		mob.m_6034_(1, 2, 3);
		level.m_7967_(mob);
		player.m_21008_(MAIN_HAND, stack(sword, 1));
		player.m_5706_(mob);
		return mob;
	}

	boolean particleAt(double x, double y, double z) {
		// Compares coordinates exactly, so a particle must sit on the same doubles, not merely
		// nearby.
		return level.particles.stream().anyMatch(p -> p.x() == x && p.y() == y && p.z() == z);
	}

	/**
	 * The cooldown must still be running after ticks - 1 and be over after ticks: 350 means active
	 * at 349 and gone at 350.
	 */
	void cooldown(RegistryObject<Item> item, int ticks) {
		tick(ticks - 1);
		assertTrue(player.m_36335_().m_41519_(item.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(item.get()));
	}

	@Test
	void dragonSlayerOnBlock() {
		player.m_21008_(MAIN_HAND, stack(DRAGON_SLAYER, 1));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(1, 2, 3), false));
		// Using the sword on a block costs the user exactly 8 health and puts a particle at the
		// clicked block position itself, not at the neighbour on the clicked face.
		assertEquals(player.m_21233_() - 8, player.m_21223_());
		assertTrue(player.m_21023_(f_19606_) && player.m_21023_(f_19600_) && particleAt(1, 2, 3));
		cooldown(DRAGON_SLAYER, 350);
	}

	@Test
	void sylphSword() {
		player.m_150109_().f_35974_.set(1, stack(SYLPH_SWORD, 1));
		tick(1);
		// Lying in the inventory without being held, the sword gives none of its effects.
		assertFalse(SYLPH.stream().anyMatch(player::m_21023_));
		player.m_21008_(MAIN_HAND, stack(SYLPH_SWORD, 1));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), MAIN_HAND);
		assertTrue(player.m_20184_().f_82480_ > 0);
		cooldown(SYLPH_SWORD, 80);
		// The effects are checked 80 ticks after use, once the cooldown has ended.
		assertTrue(SYLPH.stream().allMatch(player::m_21023_));
	}

	@Test
	void salamanderSetsOnFire() {
		assertEquals(300, hit(SALAMANDER_DAGGER).m_20094_());
	}

	@Test
	void skullKnightParticles() {
		hit(SKULL_KNIGHT_SWORD);
		assertTrue(particleAt(1, 2, 3));
	}

	@Test
	void resonance() {
		var e = hit(RESONANCE_SWORD).m_21124_(f_19604_);
		assertEquals(160, e.m_19557_());
		assertEquals(1, e.m_19564_());
		player.m_6034_(4, 5, 6);
		// Swinging without a target must still put a particle at the player's new position.
		player.m_21006_(MAIN_HAND);
		assertTrue(particleAt(4, 5, 6));
	}

	@Test
	void crimsonBehelit() {
		player.m_150109_().f_35974_.set(7, stack(CRIMSON_BEHELIT, 1));
		tick(1);
		assertTrue(player.m_21023_(f_19621_));
	}

	@Test
	void noEffectsOnClient() {
		LocalPlayer p = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		p.m_21008_(MAIN_HAND, stack(SYLPH_SWORD, 1));
		p.m_150109_().f_35974_.set(1, stack(CRIMSON_BEHELIT, 1));
		p.m_8119_();
		// On a client-side level, neither the held sword nor the Behelit may apply effects.
		assertFalse(SYLPH.stream().anyMatch(p::m_21023_) || p.m_21023_(f_19621_));
	}
}
