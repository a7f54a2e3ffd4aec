/*
 * Draws RossineEntity through GeckoLib's GeoEntityRenderer with a fresh RossineModel, then sets
 * one inherited renderer field.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.RossineEntity;
import net.mcreator.berserkarmors.entity.model.RossineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RossineRenderer extends GeoEntityRenderer<RossineEntity> {
	public RossineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RossineModel());
		// Assigned after super returns, so 0.5 replaces whatever the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
