/*
 * Maps RossineEntity to its GeckoLib geometry and animation files, and asks the entity for its
 * texture name each time.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.RossineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RossineModel extends GeoModel<RossineEntity> {
	@Override
	public ResourceLocation getAnimationResource(RossineEntity entity) {
		return new ResourceLocation("berserkarmors", "animations/rossinedef.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RossineEntity entity) {
		return new ResourceLocation("berserkarmors", "geo/rossinedef.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RossineEntity entity) {
		// For a texture name "x", the path becomes textures/entities/x.png in the berserkarmors
		// namespace.
		return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
