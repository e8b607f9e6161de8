/*
 * Builds three root-level parts, two arm pieces and a central block, each inflated by a 0.25
 * CubeDeformation, and renders them with separate calls. setupAnim swings the two arms about x in
 * opposite phase.
 */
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

public class Modelnautilus_shoulders<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("k_balance", "modelnautilus_shoulders"), "main");
	public final ModelPart leftArm;

	public final ModelPart rightArm;

	public final ModelPart bone;

	public Modelnautilus_shoulders(ModelPart root) {
		this.leftArm = root.getChild("leftArm");
		this.rightArm = root.getChild("rightArm");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 5x8x5 block, with two crossing flat plates above it (y -10..-2): a 5x8 plane at z 0
		// and a zero-width 8x5 plane at x -1.5. The 0.25 deformation grows each box by 0.25 per
		// side, so the block draws as 5.5x8.5x5.5 with the same UV layout.
		partdefinition.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.0F, -2.3F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.25F))
				.texOffs(20, 0).addBox(-4.0F, -10.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.25F)).texOffs(20, -5).addBox(-1.5F, -10.0F, -2.3F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Reflection of leftArm across x: the plane sits at x 1.5, the block is mirrored and the
		// pivot is at x 5.
		partdefinition.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(20, 13).addBox(1.5F, -10.0F, -2.3F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)).texOffs(0, 19).mirror().addBox(-1.0F, -2.0F, -2.3F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)).mirror(false).texOffs(20, 18).addBox(-1.0F, -10.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(37, 15).addBox(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// texOffs(20, -5) on leftArm's zero-width plane, with depth 5, puts its faces on rows
		// 0..8, inside this 64x32 texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		leftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Since cos(x + π) = -cos(x), leftArm is always the negative of rightArm. For example,
	 * limbSwing 0 and amount 0.4 give right 0.4 and left -0.4.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightArm.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.leftArm.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
