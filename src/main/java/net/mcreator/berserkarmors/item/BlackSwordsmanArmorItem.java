/*
 * Defines a three-piece armor set that shares one anonymous ArmorMaterial and one texture; the
 * Chestplate, Leggings and Boots subclasses pick parts from a ModelEspadachinNegro. The client
 * extension builds a new model per request and passes it to the piece's pieceModel. That method
 * relies on the static armorModel and empty() helpers in BerserkArmorItem, which fill unused slots
 * and copy pose state. Each piece's onArmorTick forwards the wearing player to its own procedure.
 */
package net.mcreator.berserkarmors.item;

import java.util.function.Consumer;

import net.mcreator.berserkarmors.client.model.ModelEspadachinNegro;
import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.mcreator.berserkarmors.procedures.BlackSwordsmanArmorBootsTickEventProcedure;
import net.mcreator.berserkarmors.procedures.BlackSwordsmanArmorChestplateTickEventProcedure;
import net.mcreator.berserkarmors.procedures.BlackSwordsmanArmorLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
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

public abstract class BlackSwordsmanArmorItem extends ArmorItem {
	public BlackSwordsmanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same index as in BerserkArmorItem, scaled by 25 instead of 40: index 0 gives
				// 325, 1 gives 375, 2 gives 400, 3 gives 275; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Table {2, 5, 6, 2} with the same index; each entry is below its counterpart in
				// BerserkArmorItem's {3, 6, 8, 3}.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Builds a new ItemStack of BLACK_STEEL_INGOT on each call, so the registry entry
				// must be populated before anything queries this ingredient.
				return Ingredient.m_43927_(new ItemStack(BerserkarmorsModItems.BLACK_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "black_swordsman_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece returns a model showing only its own parts; the default model is passed through
	 * so armorModel can copy state from it.
	 */
	abstract HumanoidModel pieceModel(LivingEntity living, HumanoidModel defaultModel, ModelEspadachinNegro model);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The stack and slot are ignored; a new ModelEspadachinNegro is built per call
				// from the part for LAYER_LOCATION.
				return pieceModel(living, defaultModel, new ModelEspadachinNegro(Minecraft.m_91087_().m_167973_().m_171103_(ModelEspadachinNegro.LAYER_LOCATION)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture path for every piece and slot; the stack, entity, slot and type arguments do
		// not change it.
		return "berserkarmors:textures/entities/black_swordsman_armor.png";
	}

	/**
	 * The pieces call BerserkArmorItem.armorModel and empty(), which are package-private, so both
	 * classes have to stay in this package.
	 */
	public static class Chestplate extends BlackSwordsmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		HumanoidModel pieceModel(LivingEntity living, HumanoidModel defaultModel, ModelEspadachinNegro model) {
			// The body slot uses model.Chestplate and both arm slots use the arm parts; head and
			// legs stay empty.
			return BerserkArmorItem.armorModel(living, defaultModel, BerserkArmorItem.empty(), model.Chestplate, model.RightArm, model.LeftArm, BerserkArmorItem.empty(), BerserkArmorItem.empty());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackSwordsmanArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlackSwordsmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		HumanoidModel pieceModel(LivingEntity living, HumanoidModel defaultModel, ModelEspadachinNegro model) {
			// Only the two leg slots get real parts.
			return BerserkArmorItem.armorModel(living, defaultModel, BerserkArmorItem.empty(), BerserkArmorItem.empty(), BerserkArmorItem.empty(), BerserkArmorItem.empty(), model.RightLeg, model.LeftLeg);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackSwordsmanArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BlackSwordsmanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		HumanoidModel pieceModel(LivingEntity living, HumanoidModel defaultModel, ModelEspadachinNegro model) {
			// Boots put BootRight and BootLeft into the leg slots, the same slot names the
			// leggings fill in their own separate model.
			return BerserkArmorItem.armorModel(living, defaultModel, BerserkArmorItem.empty(), BerserkArmorItem.empty(), BerserkArmorItem.empty(), BerserkArmorItem.empty(), model.BootRight, model.BootLeft);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackSwordsmanArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
