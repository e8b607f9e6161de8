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
 * Armor-style model with three root parts. Each root is drawn and posed on its own, so no part
 * inherits another's movement.
 */
public class Modelnautilus_shoulders_forge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("k_balance", "modelnautilus_shoulders_forge"), "main");
	public final ModelPart leftArm;

	public final ModelPart rightArm;

	public final ModelPart bone;

	/**
	 * These three names must match the parts defined in createBodyLayer.
	 */
	public Modelnautilus_shoulders_forge(ModelPart root) {
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftArm is posed at x -5 and rightArm at x 5, mirroring each other. Every cube uses the
		// same 0.25 inflation as bone, so the layers stay flush.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -2.3F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 0).m_171488_(-4.0F, -10.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(20, -5).m_171488_(-1.5F, -10.0F, -2.3F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// rightArm's cubes mirror leftArm's. The offset -1.5 becomes 1.5, and -4 becomes -1, so
		// the 5-wide box spans x -1 to 4 instead of -4 to 1.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(1.5F, -10.0F, -2.3F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(0, 19).m_171480_().m_171488_(-1.0F, -2.0F, -2.3F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(20, 18).m_171488_(-1.0F, -10.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(37, 15).m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is scaled by limbSwingAmount, so a standing entity (amount 0) holds both arms
		// at 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding π to the phase puts the left arm opposite the right, so one swings forward while
		// the other swings back.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
