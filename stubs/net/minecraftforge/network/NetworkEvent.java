// Stand-in for Minecraft 1.20.1 / Forge 47: the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs at once here; Forge defers to the main thread.
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}
		public ServerPlayer getSender() {
			return sender;
		}
		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
