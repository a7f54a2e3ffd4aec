// Stand-in for Minecraft 1.20.1 / Forge 47: the pose stack.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<Pose> f_85834_ = new ArrayDeque<>(List.of(new Pose(0, 0, 0)));
	public void m_85836_() {
		f_85834_.push(f_85834_.peek());
	}
	public void m_85849_() {
		f_85834_.pop();
	}
	/**
	 * Just adds; Minecraft also rotates and scales the offset.
	 */
	public void m_85837_(double x, double y, double z) {
		Pose pose = f_85834_.pop();
		f_85834_.push(new Pose(pose.x() + x, pose.y() + y, pose.z() + z));
	}
	public Pose m_85850_() {
		return f_85834_.peek();
	}
	public record Pose(double x, double y, double z) {
	}
}
