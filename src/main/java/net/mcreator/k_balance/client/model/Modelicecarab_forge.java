package net.mcreator.k_balance.client.model;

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

/**
 * Six-legged model whose parts all hang under "all", the only part rendered, so any new part must
 * be attached below it.
 */
public class Modelicecarab_forge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("k_balance", "modelicecarab_forge"), "main");
	public final ModelPart all;
	public final ModelPart legL3;
	public final ModelPart legL2;
	public final ModelPart legL1;
	public final ModelPart legR3;
	public final ModelPart legR2;
	public final ModelPart legR1;
	public final ModelPart body;
	public final ModelPart wingR;
	public final ModelPart wingL;
	public final ModelPart head;
	public final ModelPart horn;

	/**
	 * Child names must match those in createBodyLayer; wings and head sit under body and horn
	 * under head, so they follow body's pose.
	 */
	public Modelicecarab_forge(ModelPart root) {
		this.all = root.m_171324_("all");
		this.legL3 = all.m_171324_("legL3");
		this.legL2 = all.m_171324_("legL2");
		this.legL1 = all.m_171324_("legL1");
		this.legR3 = all.m_171324_("legR3");
		this.legR2 = all.m_171324_("legR2");
		this.legR1 = all.m_171324_("legR1");
		this.body = all.m_171324_("body");
		this.wingR = body.m_171324_("wingR");
		this.wingL = body.m_171324_("wingL");
		this.head = body.m_171324_("head");
		this.horn = head.m_171324_("horn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Poses add through the tree: body lands at (0.1563-0.1563, 18.9117+5.0883, 2.4751-2.4751)
		// = (0, 24, 0), legs at X -7.0 and about 7.0 with Z 10, 5 and 0.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1563F, 18.9117F, 2.4751F));

		// Leg pivots hold no cubes; their two rotated segments turn together about this point when
		// setupAnim sets the leg's angle.
		PartDefinition legL3 = all.m_171599_("legL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.1563F, -0.1178F, 7.5249F));

		// Angles are radians: 0.4363 is about 25° and 1.1345 about 65°; right-side segments use
		// the same magnitudes with opposite sign, so the sides mirror.
		legL3.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-6.0468F, -1.2113F, -1.0F, 7.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.206F, 0.0F, 0.0F, 0.0F, 0.4363F));

		legL3.m_171599_("leg_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171480_().m_171488_(-10.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.4F, -2.594F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition legL2 = all.m_171599_("legL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.1563F, -0.1178F, 2.5249F));

		legL2.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-6.0468F, -1.2113F, -1.0F, 7.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.206F, 0.0F, 0.0F, 0.0F, 0.4363F));

		legL2.m_171599_("leg_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171480_().m_171488_(-10.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.4F, -2.594F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition legL1 = all.m_171599_("legL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.1563F, -0.1178F, -2.4751F));

		legL1.m_171599_("leg_r5", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-6.0468F, -1.2113F, -1.0F, 7.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.206F, 0.0F, 0.0F, 0.0F, 0.4363F));

		legL1.m_171599_("leg_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171480_().m_171488_(-10.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.4F, -2.594F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition legR3 = all.m_171599_("legR3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.8438F, 0.1379F, 7.5249F));

		legR3.m_171599_("leg_r7", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-1.0F, -2.0F, -1.0F, 11.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -2.5496F, 0.0F, 0.0F, 0.0F, 1.1345F));

		legR3.m_171599_("leg_r8", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-1.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0496F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition legR2 = all.m_171599_("legR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.8438F, 0.1379F, 2.5249F));

		legR2.m_171599_("leg_r9", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-1.0F, -2.0F, -1.0F, 11.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -2.5496F, 0.0F, 0.0F, 0.0F, 1.1345F));

		legR2.m_171599_("leg_r10", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-1.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0496F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition legR1 = all.m_171599_("legR1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.8438F, 0.1379F, -2.4751F));

		legR1.m_171599_("leg_r11", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-1.0F, -2.0F, -1.0F, 11.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -2.5496F, 0.0F, 0.0F, 0.0F, 1.1345F));

		legR1.m_171599_("leg_r12", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-1.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0496F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// A 14x12x21 box plus five zero-height 16x22 plates every 2 units from Y -14 to -6, all
		// sharing texture offset (0, 33).
		PartDefinition body = all.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -8.0F, 14.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171480_()
						.m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 33)
						.m_171488_(-8.0F, -10.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171480_()
						.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 33)
						.m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1563F, 5.0883F, -2.4751F));

		body.m_171599_("wingR",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_().m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5F, -15.5F, -2.5F));

		body.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 2.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -15.5F, -2.5F));

		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.25F, 0.237F, 1.1993F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 64)
						.m_171488_(-8.25F, -4.763F, 1.1993F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, -10.237F, -10.1993F));

		// Horn's X of -1.25 cancels head's 1.25, centring it at X 0; its pieces tilt -0.5236
		// (-30°) or -1.0472 (-60°) about X.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 0.237F, 2.1993F));

		horn.m_171599_("ice_cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-9.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.5F, -9.7F, -0.5236F, 0.0F, 0.0F));

		horn.m_171599_("ice_cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(4.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.5F, -14.7F, -0.5236F, 0.0F, 0.0F));

		horn.m_171599_("ice_cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -13.0F, -0.5236F, 0.0F, 0.0F));

		horn.m_171599_("horn_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, -1.0472F, 0.0F, 0.0F));

		horn.m_171599_("horn_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -2.0F, -13.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		// Texture is 72x96; each offset plus box unwrap must fit, e.g. the 7x2x17 wing at (0, 73)
		// spans 2*(17+7)=48 wide and 17+2=19 tall, reaching row 92.
		return LayerDefinition.m_171565_(meshdefinition, 72, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only leg angles are written, each replaced every call; with limbSwingAmount 0 every leg
		// is set to 0.
		this.legL1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// Front and back legs on a side share one value and the left side negates the right, so
		// opposite legs swing apart.
		this.legL3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.legL2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legR1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.legR3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// Middle legs run at 0.6662 of the outer rate; adding 3.1415927 (π) puts legR2 a half
		// cycle from legL2.
		this.legR2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root renders every child through it once.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
