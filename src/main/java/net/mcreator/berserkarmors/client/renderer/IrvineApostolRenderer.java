/*
 * Draws IrvineApostolEntity through GeckoLib's GeoEntityRenderer with a fresh IrvineApostolModel,
 * then sets one inherited renderer field, as the other renderers here do.
 */
package net.mcreator.berserkarmors.client.renderer;

import net.mcreator.berserkarmors.entity.IrvineApostolEntity;
import net.mcreator.berserkarmors.entity.model.IrvineApostolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrvineApostolRenderer extends GeoEntityRenderer<IrvineApostolEntity> {
	public IrvineApostolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IrvineApostolModel());
		// Assigned after super returns, so 0.5 replaces whatever the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
