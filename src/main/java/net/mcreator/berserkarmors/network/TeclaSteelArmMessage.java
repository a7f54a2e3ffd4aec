/*
 * Applies a key press on the server. The encoder and decoder move the two ints in a fixed order.
 * The handler queues pressAction on the main thread for the sending player, and only type 0 runs
 * TeclaSteelArmOnKeyPressedProcedure. Registration with the mod's channel happens during common
 * setup.
 */
package net.mcreator.berserkarmors.network;

import java.util.function.Supplier;

import net.mcreator.berserkarmors.BerserkarmorsMod;
import net.mcreator.berserkarmors.procedures.TeclaSteelArmOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeclaSteelArmMessage {
	int type, pressedms;

	public TeclaSteelArmMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decoder must read the fields in the same order buffer writes them, type then pressedms,
	 * or the two values swap.
	 */
	public TeclaSteelArmMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TeclaSteelArmMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeclaSteelArmMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread and onto the main thread, where the
		// player and world can be touched.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			TeclaSteelArmOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerserkarmorsMod.addNetworkMessage(TeclaSteelArmMessage.class, TeclaSteelArmMessage::buffer, TeclaSteelArmMessage::new, TeclaSteelArmMessage::handler);
	}
}
