// Stand-in for Minecraft 1.20.1 / Forge 47: a channel of indexed messages.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * sendToServer sends nothing over a connection: it encodes, decodes and runs the handler at once
 * on the calling thread.
 */
public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer});
	}
	public <M> void sendToServer(M message) {
		Object[] registration = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt((Integer) registration[0]);
		((BiConsumer<M, FriendlyByteBuf>) registration[1]).accept(message, buffer);
		Object[] received = messages.values().stream().filter(r -> r[0].equals(buffer.readInt())).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) received[3]).accept(((Function<FriendlyByteBuf, Object>) received[2]).apply(buffer), () -> context);
	}
}
