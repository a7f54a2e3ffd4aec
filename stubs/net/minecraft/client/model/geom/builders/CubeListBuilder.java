// Stand-in for Minecraft 1.20.1 / Forge 47: builds cubes.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
	/**
	 * Ignores the texture offset; vanilla keeps it for the cubes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}
	/**
	 * Keeps only the grown corners as a ModelPart.Cube: x 0, width 4 and grow 0.5 give -0.5 to
	 * 4.5. Vanilla keeps a cube definition with its texture data and bakes it later.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new ModelPart.Cube(x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g));
		return this;
	}
}
