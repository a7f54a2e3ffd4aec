// Stand-in for Minecraft 1.20.1 / Forge 47: the humanoid model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;
	public boolean f_102817_;
	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}
	/**
	 * Always draws all seven parts at full size; vanilla scales the head and body when the young
	 * flag is set, and this stub ignores that flag.
	 */
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : new ModelPart[]{f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			part.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
	/**
	 * Matches vanilla's limb swing only while its fall-flying divisor is 1, and skips arm poses,
	 * crouching, riding and the attack swing. Limb swing 0 with amount 0.5 gives a swing of 0.5,
	 * so the left leg gets -0.7.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		this.f_102811_.f_104203_ = -swing;
		this.f_102812_.f_104203_ = swing;
		this.f_102813_.f_104203_ = swing * 1.4F;
		this.f_102814_.f_104203_ = -swing * 1.4F;
	}
}
