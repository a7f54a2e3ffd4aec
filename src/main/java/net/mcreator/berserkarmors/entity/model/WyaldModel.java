/*
 * Maps WyaldEntity to its GeckoLib geometry and animation files, and reads the texture file name
 * from the entity.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.WyaldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WyaldModel extends GeoModel<WyaldEntity> {
	@Override
	public ResourceLocation getAnimationResource(WyaldEntity entity) {
		return new ResourceLocation("berserkarmors", "animations/wyald.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WyaldEntity entity) {
		return new ResourceLocation("berserkarmors", "geo/wyald.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WyaldEntity entity) {
		// Because the texture is looked up per call, changing the entity's texture name switches
		// its skin without a new model.
		return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
