/*
 * Builds and animates a humanoid-shaped mesh of slightly inflated boxes for any entity type.
 * createBodyLayer lays out seven top-level parts on a 64 by 64 texture, and the arm and chest
 * parts carry many small child pieces. The constructor then pulls those seven parts out of a root
 * by name into final fields. m_7695_ draws them in a fixed order with one shared set of light,
 * overlay and colour values. m_6973_ writes swing values into the arm, leg and boot parts from
 * limb movement; Chestplate is drawn but never moved here.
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

public class ModelEspadachinNegro<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by the berserkarmors namespace, the model_espadachin_negro path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkarmors", "model_espadachin_negro"), "main");
	/**
	 * Only the seven top-level parts are kept as fields; the child pieces from createBodyLayer are
	 * built under their parent part and have no field of their own.
	 */
	public final ModelPart Chestplate;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart BootRight;
	public final ModelPart BootLeft;
	public final ModelPart LeftLeg;

	/**
	 * Each key must match a top-level name given in createBodyLayer, spelling and case included,
	 * or that part cannot be found in root.
	 */
	public ModelEspadachinNegro(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.BootRight = root.m_171324_("BootRight");
		this.BootLeft = root.m_171324_("BootLeft");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every cube uses the same 0.25 CubeDeformation, so all boxes grow by the same amount. Angles
	 * are in radians: 0.6545 is about 37.5 degrees, 0.6981 about 40, and 1.5708 a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes: an 8 by 12 by 4 main box spanning y 0.25 to 12.25, and a wider 9 by 3 by 5
		// band from y 9.5 to 12.5 whose bottom reaches 0.25 past the main box. The whole part is
		// shifted up by 0.25.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, 9.5F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-4.0F,
						0.25F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// r1 and r4 are both 1 by 12 by 5 slabs, tilted about z by equal and opposite angles,
		// -0.6545 here and +0.6545 on r4.
		Chestplate.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 32)
						.m_171488_(1.0F, -5.0F, -2.0F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.05F, 4.9F, -0.45F, 0.0F, 0.0F, -0.6545F));

		// r2, r3, r5 and r6 are the same 2 by 1 by 6 slab at different positions; three are tilted
		// 0.6981 about z and r6 is tilted 0.6545. Each one uses its own texture offset.
		Chestplate.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 46)
						.m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.75F, 5.35F, -0.75F, 0.0F, 0.0F, 0.6981F));

		Chestplate.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-4.0F, 6.85F, -0.75F, 0.0F, 0.0F, 0.6981F));

		Chestplate.m_171599_("BodyLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(1.0F, -5.0F, -2.0F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.25F, 3.0F, -0.25F, 0.0F, 0.0F, 0.6545F));

		Chestplate.m_171599_("BodyLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 45)
						.m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.45F, 3.8F, -0.75F, 0.0F, 0.0F, 0.6981F));

		Chestplate.m_171599_("BodyLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 38)
						.m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.2F, 2.35F, -0.75F, 0.0F, 0.0F, 0.6545F));

		// r7 and r8 sit low on either side, at x 5.25 and -4.5, and are tilted 0.2182 about z in
		// opposite directions.
		Chestplate.m_171599_("BodyLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 52)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.25F, 10.75F, -0.5F, 0.0F, 0.0F, -0.2182F));

		Chestplate.m_171599_("BodyLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 49)
						.m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-4.5F, 11.25F, 0.5F, 0.0F, 0.0F, 0.2182F));

		// r9 to r11 sit at the front, near z -3, and all are tilted -0.1309 about z; r10 has zero
		// height, so it is a flat plate.
		Chestplate.m_171599_("BodyLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 53)
						.m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.0F, 11.0F, -3.2F, 0.0F, 0.0F, -0.1309F));

		Chestplate.m_171599_("BodyLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 6)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.4F, 12.0F, -3.45F, 0.0F, 0.0F, -0.1309F));

		Chestplate.m_171599_("BodyLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -1.0F, 0.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.25F, 9.0F, -3.05F, 0.0F, 0.0F, -0.1309F));

		// A 4 by 8 by 4 box plus a 4 by 4 by 5 box at the top that reaches half a unit further to
		// the front and back. The right arm pivots at x -5.5 and the left at 5.75, both at y 2.75.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 34)
						.m_171488_(-2.5F, -2.75F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 29)
						.m_171488_(-3.0F, -3.25F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.5F, 2.75F, 0.0F));

		// Each arm carries twelve flat 4 by 1 by 0 strips in rows at y 1.25, 2.35, 3.4 and 4.5. r1
		// to r4 sit at the front at z -2.1, tilted -0.3927 (about 22.5 degrees) about x. r5 to r8
		// sit at the back at z 2.25, tilted 0.2618 (15 degrees). r9 to r12 sit on the outer side.
		RightArm.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 13)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.6F, 1.25F, -2.1F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 14)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.6F, 2.35F, -2.1F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 15)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.6F, 3.4F, -2.1F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 56)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.6F, 4.5F, -2.1F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 16)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.6F, 1.25F, 2.25F, 0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 17)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.6F, 2.35F, 2.25F, 0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 18)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.6F, 3.4F, 2.25F, 0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 19)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.6F, 4.5F, 2.25F, 0.2618F, 0.0F, 0.0F));

		// The side strips turn a quarter turn about y so they face sideways, then tilt 0.3054
		// about z; LeftArm places its side strips at x 2.5 with both angles negated, mirroring
		// this side.
		RightArm.m_171599_("RightArmLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 56)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.75F, 1.25F, 0.0F, 0.0F, -1.5708F, 0.3054F));

		RightArm.m_171599_("RightArmLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(56, 38)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.75F, 2.35F, 0.0F, 0.0F, -1.5708F, 0.3054F));

		RightArm.m_171599_("RightArmLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 39)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.75F, 3.4F, 0.0F, 0.0F, -1.5708F, 0.3054F));

		RightArm.m_171599_("RightArmLayer_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 40)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.75F, 4.5F, 0.0F, 0.0F, -1.5708F, 0.3054F));

		// Uses the same two box sizes as RightArm in the opposite order, each shifted toward +x
		// and drawn from its own texture offsets.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 20)
						.m_171488_(-1.25F, -3.25F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(40, 8)
						.m_171488_(-1.75F, -2.75F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.75F, 2.75F, 0.0F));

		// Uses the same rows, depths and tilts as RightArm's front and back strips, at x 0.35
		// instead of -0.6.
		LeftArm.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 22)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.35F, 1.25F, -2.1F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 53)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.35F, 2.35F, -2.1F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 54)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.35F, 3.4F, -2.1F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 55)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.35F, 4.5F, -2.1F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 55)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.35F, 1.25F, 2.25F, 0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.35F, 2.35F, 2.25F, 0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 56)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.35F, 3.4F, 2.25F, 0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 8)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.35F, 4.5F, 2.25F, 0.2618F, 0.0F, 0.0F));

		// The outer-side strips of the left arm, using the right arm's yaw and roll with the signs
		// flipped.
		LeftArm.m_171599_("LeftArmLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(56, 9)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.5F, 1.25F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		LeftArm.m_171599_("LeftArmLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(56, 10)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.5F, 2.35F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		LeftArm.m_171599_("LeftArmLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 11)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.5F, 3.4F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		LeftArm.m_171599_("LeftArmLayer_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 12)
						.m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.5F, 4.5F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		// Each leg has a 4 by 5 by 4 box from y 2.25 to 7.25 and a 3 by 3 by 3 box from y 4.75 to
		// 7.75 that juts 0.5 forward at z -2.5. Both legs pivot at y 12.25 and draw their first
		// box from texture offset 24, 8.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 8)
						.m_171488_(-1.95F, 2.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 52)
						.m_171488_(-1.3F, 4.75F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.35F, 12.25F, 0.0F));

		// Boots are top-level parts, not children of the legs. Their 4 by 4 by 4 box starts at y
		// 7.75, where the leg's lower box ends, and each boot pivot sits 0.05 from its leg's
		// pivot. Both boots use texture offset 24, 26.
		partdefinition.m_171599_("BootRight",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-1.85F, 7.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.4F, 12.25F, 0.0F));

		partdefinition.m_171599_("BootLeft",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-2.15F, 7.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.45F, 12.25F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 8)
						.m_171488_(-2.2F, 2.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(52, 0)
						.m_171488_(-1.85F, 4.75F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.5F, 12.25F, 0.0F));
		// Every texture offset used above is at most 56 on either axis, which stays inside this 64
		// by 64 grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven parts in field order, each with the caller's pose stack, vertex consumer,
	 * light, overlay and colour. Child pieces are reached only through their parent parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BootRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BootLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; the entity, age and head angles are ignored,
	 * and Chestplate's f_104203_ is never written.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use a 0.6662 rate and legs use 1.0, so arms and legs swing at different rates. The
		// added PI shifts RightArm's input by PI relative to LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one input and differ only in sign. With m_14089_(limbSwing) at 0.5 and
		// limbSwingAmount at 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4. A limbSwingAmount of 0
		// sets all six values to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot receives exactly the value of its own leg, so the boot and leg swing as one
		// even though they are separate parts.
		this.BootLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BootRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
