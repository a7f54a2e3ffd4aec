/*
 * Draws ZoddApostolEntity through GeckoLib's GeoEntityRenderer with a fresh ZoddApostolModel, then
 * sets one inherited renderer field.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.ZoddApostolEntity;
import net.mcreator.berserkarmors.entity.model.ZoddApostolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZoddApostolRenderer extends GeoEntityRenderer<ZoddApostolEntity> {
	public ZoddApostolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoddApostolModel());
		// Assigned after super returns, so 0.5 replaces whatever the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
