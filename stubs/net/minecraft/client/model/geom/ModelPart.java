// Stand-in for Minecraft 1.20.1 / Forge 47: a model part.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		pose.m_85836_();
		// Only translates; Minecraft then also applies the part's rotation and scale.
		pose.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		for (Cube cube : f_104212_)
			cube.m_171332_(pose.m_85850_(), buffer, light, overlay, r, g, b, a);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}
	public record Cube(float f_104335_, float f_104336_, float f_104337_, float f_104338_, float f_104339_, float f_104340_) {
		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
			// Eight corners with zero UV and normal; Minecraft sends textured quads with normals.
			for (int i = 0; i < 8; i++)
				buffer.m_5954_((float) pose.x() + ((i & 1) == 0 ? f_104335_ : f_104338_) / 16, (float) pose.y() + ((i & 2) == 0 ? f_104336_ : f_104339_) / 16, (float) pose.z() + ((i & 4) == 0 ? f_104337_ : f_104340_) / 16, r, g, b, a, 0, 0, overlay, light, 0, 0, 0);
		}
	}
}
