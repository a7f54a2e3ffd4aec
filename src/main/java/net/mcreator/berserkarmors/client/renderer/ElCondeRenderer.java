/*
 * Draws ElCondeEntity through GeckoLib's GeoEntityRenderer with a fresh ElCondeModel, then sets
 * one inherited renderer field.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.ElCondeEntity;
import net.mcreator.berserkarmors.entity.model.ElCondeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElCondeRenderer extends GeoEntityRenderer<ElCondeEntity> {
	public ElCondeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElCondeModel());
		// Assigned after super returns, so 0.5 replaces whatever the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
