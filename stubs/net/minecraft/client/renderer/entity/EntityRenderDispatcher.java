// Stand-in for Minecraft 1.20.1 / Forge 47: renderers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	/**
	 * Looks up by entity type only; vanilla sends players to player renderers chosen by skin
	 * model.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}
}
