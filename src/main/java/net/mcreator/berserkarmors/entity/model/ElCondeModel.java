/*
 * Gives GeckoLib the fixed geometry and animation files for ElCondeEntity, while the texture path
 * is rebuilt on every call from the entity's getTexture() value.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.ElCondeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElCondeModel extends GeoModel<ElCondeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElCondeEntity entity) {
		return new ResourceLocation("berserkarmors", "animations/conde_apostol_vanilla_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElCondeEntity entity) {
		return new ResourceLocation("berserkarmors", "geo/conde_apostol_vanilla_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElCondeEntity entity) {
		// A getTexture() result of "x" gives berserkarmors:textures/entities/x.png, so each entity
		// instance can show its own skin.
		return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
