// Stand-in for Minecraft 1.20.1 / Forge 47: the integrated server's level.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}
	/**
	 * Only ticks entities, unlike the real level's tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}
}
