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
import net.minecraft.world.entity.Entity;

/**
 * Everything hangs under the single root all. Body, head and tail are its children, and both hands
 * belong to body, so moving body carries the hands with it.
 */
public class Modelwaterdrake_forge<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("k_balance", "modelwaterdrake_forge"), "main");

	public final ModelPart all;

	public final ModelPart body;

	public final ModelPart handR;

	public final ModelPart handL;

	public final ModelPart head;

	public final ModelPart tail;

	/**
	 * The lookups follow the nesting in createBodyLayer: the hands are found under body, not under
	 * all. Moving a part in that tree means changing its lookup here too.
	 */
	public Modelwaterdrake_forge(ModelPart root) {

		this.all = root.m_171324_("all");

		this.body = this.all.m_171324_("body");

		this.handR = this.body.m_171324_("handR");

		this.handL = this.body.m_171324_("handL");

		this.head = this.all.m_171324_("head");

		this.tail = this.all.m_171324_("tail");

	}



	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add down the tree. Body ends at y 20.6655 + 0.8345 = 21.5 and z -0.6189 + 0.1189
		// = -0.5. Head ends at y 19.8715, and tail at y 20.625, z 6.75.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.6655F, -0.6189F));

		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.5F, -7.5F, 10.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-5.0F, 2.5F, -7.5F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(0.0F, -4.5F, -7.5F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.8345F, 0.1189F));

		body.m_171599_("handR", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, 0.25F, -1.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 8).m_171488_(-1.0F, 0.25F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.25F, -5.75F));

		// handL reuses handR's texture offsets (0,8) and (10,8). Its pose x of -4 and cube spans
		// -2..1 and 0..1 mirror handR's 4, -1..2 and -1..0.
		body.m_171599_("handL", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-2.0F, 0.25F, -1.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 8).m_171488_(0.0F, 0.25F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.25F, -5.75F));

		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -1.8715F, -7.8934F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-3.0F, 3.1285F, -7.8934F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.794F, -7.4877F));

		head.m_171599_("fin_r1", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(-0.5F, -1.5F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.3715F, -0.8934F, 0.0F, -0.7418F, 0.0F));

		// fin_r2 mirrors fin_r1. It uses the same texture offset, its cube spans x -5.5..0.5
		// instead of -0.5..5.5, and its pose x and angle are negated.
		head.m_171599_("fin_r2", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171480_().m_171488_(-5.5F, -1.5F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.3715F, -0.8934F, 0.0F, 0.7418F, 0.0F));

		head.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -0.8715F, -0.3934F, 0.0F, 0.3491F, -0.5236F));

		// horn_r2 mirrors horn_r1 across x, with the pose x and the last two values flipped in
		// sign.
		head.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.8715F, -0.3934F, 0.0F, -0.3491F, 0.5236F));

		all.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(0.0F, -2.625F, 0.25F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.0F, -1.625F, 0.25F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(0.0F, 1.375F, 11.25F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(0.0F, -3.625F, 11.25F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0405F, 7.3689F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 72);
	}



	/**
	 * Only all is drawn; every other part is defined beneath it. Drawing the children directly as
	 * well would render them twice.
	 */
	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}



	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);

		// Only head follows the look direction; body, hands and tail keep their defined pose.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

	}

}
