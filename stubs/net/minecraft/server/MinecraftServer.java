// Stand-in for Minecraft 1.20.1 / Forge 47: the integrated server.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Unlike Minecraft's abstract server, this stub holds one level and one player.
 */
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public MinecraftServer() {
		level.m_7967_(player);
	}
	public ServerLevel m_129783_() {
		return level;
	}
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
