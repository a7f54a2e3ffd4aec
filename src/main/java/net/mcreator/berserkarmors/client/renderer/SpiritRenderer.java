/*
 * Draws SpiritEntity through GeckoLib's GeoEntityRenderer with a fresh SpiritModel, then sets one
 * inherited renderer field.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.SpiritEntity;
import net.mcreator.berserkarmors.entity.model.SpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritRenderer extends GeoEntityRenderer<SpiritEntity> {
	public SpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritModel());
		// Assigned after super returns, so 0.5 replaces whatever the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
