/*
 * Defines one client-side key mapping, defaulting to the C key in the misc category, and registers
 * it through the mod event bus. A press sends a TeclaSteelArmMessage to the server and also runs
 * its pressAction locally. A separate game-bus listener calls m_90859_ on the mapping each client
 * tick while f_91080_ is null.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.BerserkarmorsMod;
import net.mcreator.berserkarmors.network.TeclaSteelArmMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkarmorsModKeyMappings {
	public static final KeyMapping TECLA_STEEL_ARM = new KeyMapping("key.berserkarmors.tecla_steel_arm", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Holds the previous down state, so presses can be detected as edges.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down transition: holding the key gives one send, not one per
			// update.
			if (isDownOld != isDown && isDown) {
				BerserkarmorsMod.PACKET_HANDLER.sendToServer(new TeclaSteelArmMessage(0, 0));
				// Both arguments are 0 here, matching the message just sent.
				TeclaSteelArmMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TECLA_STEEL_ARM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TECLA_STEEL_ARM.m_90859_();
			}
		}
	}
}
