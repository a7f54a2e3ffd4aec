// Stand-in for Minecraft 1.20.1 / Forge 47: an axis-aligned box.
package net.minecraft.world.phys;

/**
 * Includes max faces, unlike Minecraft's contains.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= minX && point.f_82479_ <= maxX && point.f_82480_ >= minY && point.f_82480_ <= maxY && point.f_82481_ >= minZ && point.f_82481_ <= maxZ;
	}
}
