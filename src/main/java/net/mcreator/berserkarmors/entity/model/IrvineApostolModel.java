/*
 * Maps IrvineApostolEntity to its GeckoLib geometry and animation files, and builds the texture
 * location from whatever name the entity reports.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.IrvineApostolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrvineApostolModel extends GeoModel<IrvineApostolEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrvineApostolEntity entity) {
		return new ResourceLocation("berserkarmors", "animations/irvine_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrvineApostolEntity entity) {
		return new ResourceLocation("berserkarmors", "geo/irvine_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrvineApostolEntity entity) {
		// A texture name of "x" resolves to textures/entities/x.png under the berserkarmors
		// namespace.
		return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
