// Stand-in for Minecraft 1.20.1 / Forge 47: a part to bake.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes, pose);
		children.put(name, child);
		return child;
	}
	/**
	 * Texture size is only passed down, unused; Minecraft bakes it into each cube's texture
	 * coordinates.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes, parts);
		part.f_104200_ = pose.f_171405_();
		part.f_104201_ = pose.f_171406_();
		part.f_104202_ = pose.f_171407_();
		part.f_104203_ = pose.f_171408_();
		part.f_104204_ = pose.f_171409_();
		part.f_104205_ = pose.f_171410_();
		return part;
	}
}
