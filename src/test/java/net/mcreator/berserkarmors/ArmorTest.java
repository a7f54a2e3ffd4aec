/*
 * Equips armor on the per-test player and checks the amplifiers of its effects, then compares the
 * items' humanoid armor models with the mod's baked model layers. wear ticks once after equipping,
 * so the effects exist before they are read. model and shape turn model trees into strings that
 * assertEquals can compare.
 */
package net.mcreator.berserkarmors;

import static net.mcreator.berserkarmors.init.BerserkarmorsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.berserkarmors.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTest {
	/**
	 * Gives one amplifier per listed effect, or -1 when the player lacks it. Pieces fill the last
	 * slots of HEAD, CHEST, LEGS, FEET: with three pieces the first goes to index 4 - 3 + 0 = 1,
	 * which is CHEST.
	 */
	List<Integer> wear(List<MobEffect> effects, RegistryObject<Item>... set) {
		for (int i = 0; i < set.length; i++)
			player.m_8061_(List.of(HEAD, CHEST, LEGS, FEET).get(4 - set.length + i), stack(set[i], 1));
		tick(1);
		return effects.stream().map(e -> player.m_21023_(e) ? player.m_21124_(e).m_19564_() : -1).toList();
	}

	@Test
	void berserkArmor() {
		assertEquals(List.of(1, 0, 1, 1, 1, 1, 2, 2), wear(List.of(f_19598_, f_19618_, f_19606_, f_19600_, f_19593_, f_19607_, f_19603_, f_19596_), BERSERK_ARMOR_HELMET, BERSERK_ARMOR_CHESTPLATE, BERSERK_ARMOR_LEGGINGS, BERSERK_ARMOR_BOOTS));
	}

	@Test
	void blackSwordsmanArmor() {
		// The Berserk helmet goes into index 1 of f_35974_ rather than an armor slot, so it is not
		// worn.
		player.m_150109_().f_35974_.set(1, stack(BERSERK_ARMOR_HELMET, 1));
		assertEquals(List.of(0, 0, 1, -1), wear(List.of(f_19606_, f_19596_, f_19598_, f_19618_), BLACK_SWORDSMAN_ARMOR_CHESTPLATE, BLACK_SWORDSMAN_ARMOR_LEGGINGS, BLACK_SWORDSMAN_ARMOR_BOOTS));
	}

	HumanoidModel<?> model(RegistryObject<Item> item) {
		// One empty part serves as all seven children that the HumanoidModel constructor looks up
		// by name.
		var e = new ModelPart(List.of(), Map.of());
		var s = stack(item, 1);
		return IClientItemExtensions.of(s).getHumanoidArmorModel(player, s, HEAD, new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e))));
	}

	String shape(ModelPart p) {
		// Builds the text recursively from f_104212_ followed by each child's name and shape, so
		// two trees match only when their values and child order are equal.
		return p.f_104212_ + "" + p.f_104213_.entrySet().stream().map(c -> c.getKey() + shape(c.getValue())).toList();
	}

	@Test
	void armorModels() {
		var layers = Minecraft.m_91087_().m_167973_();
		var root = layers.m_171103_(ModelBerserkArmor.LAYER_LOCATION);
		assertEquals(shape(root.m_171324_("Head")), shape(model(BERSERK_ARMOR_HELMET).f_102808_));
		var boots = model(BERSERK_ARMOR_BOOTS);
		assertEquals(shape(root.m_171324_("RightBoot")) + shape(root.m_171324_("LeftBoot")), shape(boots.f_102813_) + shape(boots.f_102814_));
		var body = model(BLACK_SWORDSMAN_ARMOR_CHESTPLATE).f_102810_;
		assertEquals(shape(layers.m_171103_(ModelEspadachinNegro.LAYER_LOCATION).m_171324_("Chestplate")), shape(body));
		int[] n = {0};
		// The lambda can only capture effectively final locals, so a one-element array holds the
		// vertex count.
		body.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> n[0]++, 0, 0, 1, 1, 1, 1);
		assertTrue(n[0] > 0);
		var anim = new ModelBerserkArmor<>(root);
		// Passes a null entity; with limb swing 0 and amount 0.5, LeftLeg's f_104203_ must become
		// -0.5.
		anim.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, anim.LeftLeg.f_104203_);
	}
}
