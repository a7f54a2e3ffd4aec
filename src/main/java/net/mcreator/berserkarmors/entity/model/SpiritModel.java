/*
 * Maps SpiritEntity to its GeckoLib geometry and animation files, while the texture is chosen from
 * the entity's own name.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.SpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritModel extends GeoModel<SpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritEntity entity) {
		return new ResourceLocation("berserkarmors", "animations/ghost_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritEntity entity) {
		return new ResourceLocation("berserkarmors", "geo/ghost_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so a name must
		// not carry its own extension.
		return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
