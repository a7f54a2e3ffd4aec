/*
 * Gives GeckoLib the apostle's fixed geometry and animation files and a per-entity texture. On
 * each animation pass it also rotates the head bone to match where the entity looks. This is the
 * same head-tracking step the golem model uses.
 */
package net.mcreator.berserkarmors.entity.model;

import net.mcreator.berserkarmors.entity.ZoddApostolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZoddApostolModel extends GeoModel<ZoddApostolEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoddApostolEntity entity) {
		return new ResourceLocation("berserkarmors", "animations/zodd_apostol_vanilla_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoddApostolEntity entity) {
		return new ResourceLocation("berserkarmors", "geo/zodd_apostol_vanilla_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoddApostolEntity entity) {
		return new ResourceLocation("berserkarmors", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZoddApostolEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name here is lower case, unlike the golem model's, and it has to match this
		// geometry file exactly. Otherwise getBone returns null and head tracking is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			// The entity model data supplies the head pitch and the head yaw relative to the body,
			// both in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians with pi/180, so a pitch of 45 becomes about 0.785
			// before it is set on the bone.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
