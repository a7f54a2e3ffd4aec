/*
 * Registers the layer definitions for the two armor models on the client, when the mod bus fires
 * RegisterKeyMappings' rendering counterpart event.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.client.model.ModelBerserkArmor;
import net.mcreator.berserkarmors.client.model.ModelEspadachinNegro;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkarmorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with the static createBodyLayer factory, which builds that
		// model's layer definition.
		event.registerLayerDefinition(ModelBerserkArmor.LAYER_LOCATION, ModelBerserkArmor::createBodyLayer);
		event.registerLayerDefinition(ModelEspadachinNegro.LAYER_LOCATION, ModelEspadachinNegro::createBodyLayer);
	}
}
