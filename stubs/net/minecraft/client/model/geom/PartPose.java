// Stand-in for Minecraft 1.20.1 / Forge 47: a part's offset and rotation.
package net.minecraft.client.model.geom;

public record PartPose(float f_171405_, float f_171406_, float f_171407_, float f_171408_, float f_171409_, float f_171410_) {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
