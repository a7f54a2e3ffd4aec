// Stand-in for Minecraft 1.20.1 / Forge 47: common setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Unlike Forge's, this future never completes.
		return new CompletableFuture<>();
	}
}
