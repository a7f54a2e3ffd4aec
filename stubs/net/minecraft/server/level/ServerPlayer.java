// Stand-in for Minecraft 1.20.1 / Forge 47: the integrated server's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
