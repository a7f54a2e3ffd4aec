/*
 * Maps IrvineEntity to its GeckoLib geometry and animation files, and takes the texture file name
 * from the entity itself.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.IrvineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrvineModel extends GeoModel<IrvineEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrvineEntity entity) {
		return new ResourceLocation("berserkarmors", "animations/irvinehuman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrvineEntity entity) {
		return new ResourceLocation("berserkarmors", "geo/irvinehuman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrvineEntity entity) {
		// The returned name is inserted between textures/entities/ and .png, so it must exclude
		// both folder and extension.
		return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
