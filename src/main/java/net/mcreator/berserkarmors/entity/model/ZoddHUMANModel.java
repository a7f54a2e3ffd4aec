/*
 * Maps ZoddHUMANEntity to its GeckoLib geometry and animation files, and builds the texture path
 * from the entity's getTexture() name.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.ZoddHUMANEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoddHUMANModel extends GeoModel<ZoddHUMANEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoddHUMANEntity entity) {
		return new ResourceLocation("berserkarmors", "animations/zood_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoddHUMANEntity entity) {
		return new ResourceLocation("berserkarmors", "geo/zood_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoddHUMANEntity entity) {
		// A texture name of "x" yields berserkarmors:textures/entities/x.png, so each instance can
		// switch skins.
		return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
