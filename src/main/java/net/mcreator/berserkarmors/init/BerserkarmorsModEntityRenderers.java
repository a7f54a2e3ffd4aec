/*
 * Binds a renderer factory to each of the twelve entity types when the client's
 * renderer-registration event fires on the mod bus. Dist.CLIENT keeps this subscriber off
 * dedicated servers. The three projectiles share the vanilla ThrownItemRenderer, and each mob type
 * gets its own renderer class. Every type declared in BerserkarmorsModEntities needs a line here.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.client.renderer.ElCondeRenderer;
import net.mcreator.berserkarmors.client.renderer.GolemRenderer;
import net.mcreator.berserkarmors.client.renderer.IrvineApostolRenderer;
import net.mcreator.berserkarmors.client.renderer.IrvineRenderer;
import net.mcreator.berserkarmors.client.renderer.RossineRenderer;
import net.mcreator.berserkarmors.client.renderer.SpiritRenderer;
import net.mcreator.berserkarmors.client.renderer.WyaldRenderer;
import net.mcreator.berserkarmors.client.renderer.ZoddApostolRenderer;
import net.mcreator.berserkarmors.client.renderer.ZoddHUMANRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkarmorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each projectile class
		// given to it must supply an item to show.
		event.registerEntityRenderer(BerserkarmorsModEntities.THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.CANNON_BALL_PROYECTILE.get(), ThrownItemRenderer::new);
		// Each mob renderer is passed as a constructor reference that takes the renderer context,
		// and one is built for each registered type.
		event.registerEntityRenderer(BerserkarmorsModEntities.ZODD_HUMAN.get(), ZoddHUMANRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.ZODD_APOSTOL.get(), ZoddApostolRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.WYALD.get(), WyaldRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.EL_CONDE.get(), ElCondeRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.ROSSINE.get(), RossineRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.IRVINE.get(), IrvineRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.IRVINE_APOSTOL.get(), IrvineApostolRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.IRVINE_ARROW.get(), ThrownItemRenderer::new);
	}
}
