/*
 * Draws WyaldEntity through GeckoLib's GeoEntityRenderer with a fresh WyaldModel, then sets one
 * inherited renderer field.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.WyaldEntity;
import net.mcreator.berserkarmors.entity.model.WyaldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WyaldRenderer extends GeoEntityRenderer<WyaldEntity> {
	public WyaldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WyaldModel());
		// Assigned after super returns, so 0.5 replaces whatever the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
