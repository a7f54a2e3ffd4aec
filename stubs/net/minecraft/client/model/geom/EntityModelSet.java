// Stand-in for Minecraft 1.20.1 / Forge 47: the model layers.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Starts empty and is public here; vanilla fills its own map from the layer definitions when
	 * resources reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
