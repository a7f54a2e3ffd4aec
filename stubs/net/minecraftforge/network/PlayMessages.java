// Stand-in for Minecraft 1.20.1 / Forge 47: the entity spawn message a client factory is built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
