/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial and one texture, with a
 * subclass per ArmorItem.Type. On the client, initializeClient registers an extension that builds
 * a new ModelBerserkArmor for each request and asks the piece's pieceModel which parts to show.
 * pieceModel hands those parts to the static armorModel helper, which fills every other slot with
 * an empty() part and copies pose state from the wearer. Each piece's onArmorTick forwards the
 * wearing player to its own procedure. BlackSwordsmanArmorItem reuses armorModel and empty(), so
 * their signatures and package-private access are shared contracts.
 */
package net.mcreator.berserkarmors.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.berserkarmors.client.model.ModelBerserkArmor;
import net.mcreator.berserkarmors.procedures.BerserkArmorBootsTickEventProcedure;
import net.mcreator.berserkarmors.procedures.BerserkArmorChestplateTickEventProcedure;
import net.mcreator.berserkarmors.procedures.BerserkArmorHelmetTickEventProcedure;
import net.mcreator.berserkarmors.procedures.BerserkArmorLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BerserkArmorItem extends ArmorItem {
	public BerserkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and the table value is
				// multiplied by 40: index 0 gives 13*40=520, 1 gives 600, 2 gives 640, 3 gives
				// 440; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index into {3, 6, 8, 3} with no scaling; for example index 2 gives 8, and a
				// new array is allocated on every call.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This name is what the material reports; the texture used at render time is fixed
				// separately by getArmorTexture.
				return "berserk_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece returns a model showing only its own parts; the caller passes the default model
	 * so armorModel can copy state from it.
	 */
	abstract HumanoidModel pieceModel(LivingEntity living, HumanoidModel defaultModel, ModelBerserkArmor model);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The stack and slot are ignored; which parts appear depends only on the piece's
				// pieceModel, and the layer for LAYER_LOCATION must already be registered with the
				// client's model set.
				return pieceModel(living, defaultModel, new ModelBerserkArmor(Minecraft.m_91087_().m_167973_().m_171103_(ModelBerserkArmor.LAYER_LOCATION)));
			}
		});
	}

	static ModelPart empty() {
		// A part with no cubes and no children, so any slot filled with it draws nothing; each
		// call creates a new instance.
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	static HumanoidModel armorModel(LivingEntity living, HumanoidModel defaultModel, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		// Map.of throws on a null value, so every part passed in must be non-null; the seven keys
		// are the child names HumanoidModel looks up, and hat is always empty.
		HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
		// Two flags are taken from the wearer via m_6144_ and m_6162_, and f_102609_ from the
		// default model; nothing else on the default model is copied here.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture path for every piece and slot; the stack, entity, slot and type arguments do
		// not change it.
		return "berserkarmors:textures/entities/berserk_armor.png";
	}

	public static class Helmet extends BerserkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		HumanoidModel pieceModel(LivingEntity living, HumanoidModel defaultModel, ModelBerserkArmor model) {
			// Only the head slot gets a real part; body, arms and legs stay empty so the helmet
			// never draws over other pieces.
			return armorModel(living, defaultModel, model.Head, empty(), empty(), empty(), empty(), empty());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BerserkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BerserkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		HumanoidModel pieceModel(LivingEntity living, HumanoidModel defaultModel, ModelBerserkArmor model) {
			// Body and both arm slots take parts from the same model instance; head and legs stay
			// empty.
			return armorModel(living, defaultModel, empty(), model.Body, model.RightArm, model.LeftArm, empty(), empty());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BerserkArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BerserkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		HumanoidModel pieceModel(LivingEntity living, HumanoidModel defaultModel, ModelBerserkArmor model) {
			// Only the two leg slots get real parts.
			return armorModel(living, defaultModel, empty(), empty(), empty(), empty(), model.RightLeg, model.LeftLeg);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BerserkArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BerserkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		HumanoidModel pieceModel(LivingEntity living, HumanoidModel defaultModel, ModelBerserkArmor model) {
			// Boots also use the leg slots, filled with RightBoot and LeftBoot, so leggings and
			// boots each build their own model for the same slot names.
			return armorModel(living, defaultModel, empty(), empty(), empty(), empty(), model.RightBoot, model.LeftBoot);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BerserkArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
