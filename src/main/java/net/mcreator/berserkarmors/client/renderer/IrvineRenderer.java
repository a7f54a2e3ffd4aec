/*
 * Draws IrvineEntity through GeckoLib's GeoEntityRenderer with a fresh IrvineModel, then sets one
 * inherited renderer field.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.IrvineEntity;
import net.mcreator.berserkarmors.entity.model.IrvineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrvineRenderer extends GeoEntityRenderer<IrvineEntity> {
	public IrvineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IrvineModel());
		// Assigned after super returns, so 0.5 replaces whatever the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
