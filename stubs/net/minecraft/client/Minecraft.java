// Stand-in for Minecraft 1.20.1 / Forge 47: the client.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public Object f_91080_;
	/**
	 * Level and player always exist here; in Minecraft both are null until a world is joined.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private Minecraft() {
		f_91073_.m_7967_(f_91074_);
	}
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}
	public EntityModelSet m_167973_() {
		return entityModels;
	}
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
