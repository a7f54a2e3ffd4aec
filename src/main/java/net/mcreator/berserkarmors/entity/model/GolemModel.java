/*
 * Gives GeckoLib the golem's fixed geometry and animation files and a texture chosen per entity.
 * On each animation pass it also turns the head bone to follow the entity's look direction, on top
 * of the keyframes.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GolemModel extends GeoModel<GolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemEntity entity) {
		return new ResourceLocation("berserkarmors", "animations/golem_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemEntity entity) {
		return new ResourceLocation("berserkarmors", "geo/golem_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemEntity entity) {
		return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Cabeza");
		// If the geometry has no bone with this exact name, the lookup gives null and the head
		// moves only with its keyframes.
		if (head != null) {
			// The entity model data carries this frame's head pitch and the head yaw relative to
			// the body.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bone rotations take radians, so each is scaled
			// by pi/180; a 90 degree yaw becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
