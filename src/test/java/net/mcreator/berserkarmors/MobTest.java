/*
 * Spawns each mod mob from its spawn egg on the shared level and checks its attributes, spawn
 * rules, animation syncing, renderer texture and head rotation. egg places the mob and takes it as
 * the last entity added. render runs the GeckoLib renderer once, and the animation-controller and
 * bone checks depend on that run.
 */
package net.mcreator.berserkarmors;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.berserkarmors.entity.AnimatedMonsterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest extends ModTest {
	AnimatedMonsterEntity egg(String mob) {
		// The egg id is built from the mob name: golem gives berserkarmors:golem_spawn_egg.
		player.m_21008_(MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("berserkarmors:" + mob + "_spawn_egg"))));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false));
		// Assumes the spawned mob is the newest entity; anything else at the end of the list fails
		// the cast.
		return (AnimatedMonsterEntity) level.entities.get(level.entities.size() - 1);
	}

	GeoEntityRenderer render(AnimatedMonsterEntity mob) {
		var r = (GeoEntityRenderer) Minecraft.m_91087_().m_91290_().m_114382_(mob);
		// Renders with a null buffer source and zero light.
		r.m_7392_(mob, 0, 1, new PoseStack(), null, 0);
		return r;
	}

	@Test
	void eachMob() {
		for (var name : List.of("zodd_human", "zodd_apostol", "wyald", "el_conde", "spirit", "golem", "rossine", "irvine", "irvine_apostol")) {
			var mob = egg(name);
			assertEquals(DefaultAttributes.m_22297_(mob.m_6095_()).m_22245_(Attributes.f_22276_), mob.m_21233_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			mob.setAnimation("attack");
			tick(1);
			// One tick after setAnimation, the synced value must already be back to undefined.
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals("berserkarmors:textures/entities/" + name + ".png", render(mob).m_5478_(mob) + "");
			// Reads the procedure controller only after render ran in the texture check above; its
			// first stage must name the attack animation.
			assertEquals("attack", mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void headBones() {
		for (var name : List.of("zodd_apostol", "golem")) {
			var mob = egg(name);
			mob.f_20885_ = 30;
			mob.m_146926_(10);
			// The bone name differs in case: golem uses Cabeza, while zodd_apostol uses cabeza.
			var head = render(mob).getGeoModel().getAnimationProcessor().getBone(name.equals("golem") ? "Cabeza" : "cabeza");
			assertEquals(Math.toRadians(10), head.getRotX(), 1e-6);
			assertEquals(Math.toRadians(30), head.getRotY(), 1e-6);
		}
	}

	@Test
	void elCondeRegenerates() {
		var conde = egg("el_conde");
		conde.m_6469_(new DamageSource(null), 1);
		assertTrue(conde.m_21023_(MobEffects.f_19605_));
	}
}
