// Stand-in for Minecraft 1.20.1 / Forge 47: takes vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The only method, so the test's lambda can implement it.
	 */
	void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
