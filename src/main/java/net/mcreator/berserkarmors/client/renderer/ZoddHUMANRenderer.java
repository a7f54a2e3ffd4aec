/*
 * Draws ZoddHUMANEntity through GeckoLib's GeoEntityRenderer with a fresh ZoddHUMANModel, then
 * sets one inherited renderer field.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.ZoddHUMANEntity;
import net.mcreator.berserkarmors.entity.model.ZoddHUMANModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZoddHUMANRenderer extends GeoEntityRenderer<ZoddHUMANEntity> {
	public ZoddHUMANRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoddHUMANModel());
		// Assigned after super returns, so 0.5 replaces whatever the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
