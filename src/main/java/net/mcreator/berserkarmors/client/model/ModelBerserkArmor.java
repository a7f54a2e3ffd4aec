/*
 * Builds and animates an armour model for an entity. createBodyLayer defines eight top-level parts
 * (Head, Body, LeftArm, RightArm, RightLeg, LeftLeg, RightBoot, LeftBoot), each holding extra
 * child cubes, and the constructor takes the resulting root and keeps those eight parts under the
 * same string names, so the two must agree. m_6973_ sets the f_104203_ field on the limbs, and
 * both angle fields on Head, from limb swing and view angles. m_7695_ then passes one shared set
 * of render arguments to the eight stored parts in turn.
 */
package net.mcreator.berserkarmors.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBerserkArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier for this model's layer, built from the namespace "berserkarmors", the path
	 * "model_berserk_armor" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkarmors", "model_berserk_armor"), "main");
	/**
	 * The eight fields are final and set only in the constructor. They are the only parts m_7695_
	 * and m_6973_ touch directly, so child cubes follow whichever of these holds them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Takes the root of a mesh shaped like the one createBodyLayer builds. Each string here must
	 * match a top-level name used there, or that field will not point at the intended part.
	 */
	public ModelBerserkArmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Describes the geometry as a tree of top-level parts, each carrying child cubes. Left and
	 * right pieces are mostly mirror images: the x offsets and the second and third angle values
	 * swap sign between the sides.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's cubes include several with a width or depth of 0.0F, making flat planes; the two
		// 3-high planes sit at x -4.25 and 4.25. The whole Head part is moved 1.0 along z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -1.0F, -10.0F, 9.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.25F, -3.0F, -10.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(4.25F, -3.0F, -10.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -10.0F, 9.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 78).m_171488_(4.6F, -10.0F, -1.75F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 78).m_171488_(-4.6F, -10.0F, -1.75F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107).m_171488_(-4.5F, -8.35F, -1.25F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Head_r1 and Head_r4 are mirror pairs: x 1.95 against -1.95, with the last two angle
		// values 1.0908/0.121 negated on one side.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-4.1081F, -0.1148F, 0.0071F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.95F, -3.0F, -7.6F, 1.4363F, -1.0908F, -0.121F));

		// The two HatLayer children use CubeDeformation(0.5F), so they grow outward by half a unit
		// on each side beyond their stated sizes. The other Head cubes use 0.0F.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(-2, 90).m_171488_(-3.0F, -5.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, -3.2F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-2.0F, -4.0F, 1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, -3.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 share the same first angle value, 0.9163, and differ in height and
		// depth position (y -6.0 against -9.25).
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-5.0F, 0.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -6.0F, -4.5F, 0.9163F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-5.0F, 0.0F, -3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -9.25F, -3.4F, 0.9163F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-2.8919F, -0.1148F, 0.0071F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -3.0F, -7.6F, 1.4363F, 1.0908F, 0.121F));

		// Body is an 8x12x4 cube at the origin with a 0.25F deformation. The 0.25F matches the
		// arms and legs, so these armour shells sit at the same inflation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r5 to Head_r8 are flat 4x0x5 plates hung on Body despite their names. r5/r6 and
		// r7/r8 are mirrored pairs, differing only in the sign of x and of the last two angles.
		Body.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(0.2749F, 0.0767F, -2.7202F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.45F, 6.5F, -2.05F, 1.6331F, 0.7797F, -0.653F));

		Body.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.2749F, 0.0767F, -2.7202F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.45F, 6.5F, -2.05F, 1.6331F, -0.7797F, 0.653F));

		Body.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(-2.0551F, -2.1216F, -2.7136F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 4.75F, -2.05F, 1.6331F, -0.7797F, -2.4886F));

		Body.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-2.0014F, -2.1735F, -2.6494F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 4.75F, -2.05F, 1.6331F, 0.7797F, 2.4886F));

		// BodyLayer_r1 to r6 form two columns of 2x2x1 cubes at x -1.75 and 1.75, placed at y 8.7,
		// 10.7 and 12.7 (a 2-unit spacing). The right-side column repeats the same angles with the
		// last two negated.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.75F, 10.7F, 0.55F, -0.2706F, 0.2527F, -0.0692F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.75F, 8.7F, 0.55F, -0.2706F, 0.2527F, -0.0692F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.75F, 12.7F, 0.55F, -0.2706F, 0.2527F, -0.0692F));

		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 12.7F, 0.55F, -0.2706F, -0.2527F, 0.0692F));

		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 10.7F, 0.55F, -0.2706F, -0.2527F, 0.0692F));

		Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(54, 78).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 8.7F, 0.55F, -0.2706F, -0.2527F, 0.0692F));

		// BodyLayer_r7 to r9 are wider 3x2x1 cubes on a centre column at x -0.5, at the same three
		// heights as the side columns.
		Body.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 12.7F, 0.3F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 10.7F, 0.3F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 8.7F, 0.3F, -0.2618F, 0.0F, 0.0F));

		// BodyLayer_r10 to r14 and r17 to r21 form a second pair of side columns at y 1.7, 3.7,
		// 5.7, 7.7 and 9.7, five cubes per side. They are not declared in height order; r19/r20
		// fill 9.7/7.7 on the left and r17/r18 fill 7.7/9.7 on the right.
		Body.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.75F, 1.7F, 0.05F, -2.916F, -0.2555F, -0.0579F));

		Body.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(56, 81).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.75F, 3.7F, 0.05F, -2.916F, -0.2555F, -0.0579F));

		Body.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.75F, 5.7F, 0.05F, -2.916F, -0.2555F, -0.0579F));

		Body.m_171599_("BodyLayer_r13", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 5.7F, 0.05F, -2.916F, 0.2555F, 0.0579F));

		Body.m_171599_("BodyLayer_r14", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 3.7F, 0.05F, -2.916F, 0.2555F, 0.0579F));

		// BodyLayer_r15, r16 and r22 form the centre of that upper group at y 5.7, 9.7 and 1.7.
		// Their heights of 3, 4 and 5 differ from the uniform side cubes.
		Body.m_171599_("BodyLayer_r15", CubeListBuilder.m_171558_().m_171514_(30, 78).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 5.7F, -0.2F, -2.9234F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r16", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 9.7F, -0.2F, -2.9234F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r17", CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 7.7F, 0.05F, -2.916F, 0.2555F, 0.0579F));

		Body.m_171599_("BodyLayer_r18", CubeListBuilder.m_171558_().m_171514_(68, 81).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 9.7F, 0.05F, -2.916F, 0.2555F, 0.0579F));

		Body.m_171599_("BodyLayer_r19", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.75F, 9.7F, 0.05F, -2.916F, -0.2555F, -0.0579F));

		Body.m_171599_("BodyLayer_r20", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.75F, 7.7F, 0.05F, -2.916F, -0.2555F, -0.0579F));

		Body.m_171599_("BodyLayer_r21", CubeListBuilder.m_171558_().m_171514_(6, 79).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 1.7F, 0.05F, -2.916F, 0.2555F, 0.0579F));

		Body.m_171599_("BodyLayer_r22", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-1.0F, -5.0F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 1.7F, -0.2F, -2.9234F, 0.0F, 0.0F));

		// LeftArm is placed at x 5.0 and its cube spans x -1..3. RightArm is placed at x -5.0 and
		// spans -3..1, so each arm's cube extends away from the body.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both LeftArm children use small angle values, with the first at 0.25 higher up than the
		// second at 3.5. The RightArm children at the same heights negate the second and third
		// values.
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -0.25F, -0.25F, -0.0016F, -0.0094F, -0.1565F));

		LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.7F, 3.5F, -0.1F, -0.0028F, -0.0091F, -0.0256F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -0.25F, -0.25F, -0.0016F, 0.0094F, 0.1565F));

		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.7F, 3.5F, -0.1F, -0.0028F, 0.0091F, 0.0256F));

		// Each leg is placed at y 12.0 and is 8 high from y 0. That leaves the lower four units to
		// the boot parts.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-2.9F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 5.0F, -0.65F, -0.0275F, 0.3042F, 0.1703F));

		RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.9F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.2F, 2.0F, -0.5F, -0.0275F, 0.3042F, 0.1703F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-2.1F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2F, 2.0F, -0.5F, -0.0275F, -0.3042F, -0.1703F));

		LeftLeg.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-2.1F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 5.0F, -0.65F, -0.0275F, -0.3042F, -0.1703F));

		// Each boot reuses its leg's m_171514_ arguments (16,49 right, 0,49 left) but starts at y
		// 8.0 with height 4, covering the span just below its leg cube from the same y 12.0
		// placement. Its x placement differs slightly: -1.85 against the leg's -1.9, and 1.95
		// against 1.9.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.05F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.85F, 12.0F, 0.0F));

		// The boot children keep the names RightLegLayer_r3 and LeftLegLayer_r3 and copy the leg
		// children's angle values. This lets them line up with the leg pieces above.
		RightBoot.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.9F, -2.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9F, 9.0F, -0.5F, -0.0275F, 0.3042F, 0.1703F));

		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.05F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.95F, 12.0F, 0.0F));

		LeftBoot.m_171599_("LeftLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-2.1F, -2.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.8F, 9.0F, -0.5F, -0.0275F, -0.3042F, -0.1703F));
		// Packs the finished mesh with the values 128, 128. Every part must already be added to
		// meshdefinition's tree by this point.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sends the same pose stack, vertex consumer, light, overlay and red/green/blue/alpha to each
	 * of the eight top-level parts in declaration order. No part is skipped here, so hiding one
	 * piece has to happen outside this method or through these fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes the pose fields from scratch on each call rather than adding to earlier values.
	 * The entity argument is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use limbSwing scaled by 0.6662F, with π added only on the right arm, so the two
		// arms get the m_14089_ result at points half a turn apart. Every limb value is multiplied
		// by limbSwingAmount, so with 0 all limb values become 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled and share one m_14089_ term r. The left leg gets
		// -r·limbSwingAmount and the right leg +r·limbSwingAmount, so they always get equal and
		// opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708, and a headPitch of -45 gives ≈ -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot gets exactly the same expression as its own leg. Because the boots share the
		// legs' y 12.0 placement, they stay attached to the legs as they swing. Changing one
		// without the other would split the boot from its leg.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
