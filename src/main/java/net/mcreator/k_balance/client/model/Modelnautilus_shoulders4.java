/*
 * Defines a bulkier variant of the same three-part mesh, with 6-unit-deep shoulder boxes and a
 * 6-deep torso. It is built by createBodyLayer, bound in the constructor and animated by the same
 * opposite-phase arm swing. A renderer bakes the layout into a root ModelPart and passes it in,
 * then calls setupAnim before renderToBuffer each frame, so the parts draw with the current swing.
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

public class Modelnautilus_shoulders4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("k_balance", "modelnautilus_shoulders_4"), "main");
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart bone;

	/**
	 * Child names must match those added in createBodyLayer exactly, or the lookup fails when the
	 * model is constructed.
	 */
	public Modelnautilus_shoulders4(ModelPart root) {
		this.leftArm = root.getChild("leftArm");
		this.rightArm = root.getChild("rightArm");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The left box spans pivot-relative x -3.5..2.5, which is model x -10..-4 after the -6.5
		// pivot, so its inner face lines up with the 8-wide torso's edge at -4. Its crossed planes
		// sit at z 0.3667 and x -0.5.
		partdefinition.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -0.6667F, -2.6333F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 0).addBox(-3.0F, -8.6667F, 0.3667F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, -5).addBox(-0.5F, -8.6667F, -2.3333F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5F, 0.6667F, 0.0333F));

		// The right box spans -2.5..3.5, or model x 4..10, mirroring the left side. Its planes sit
		// at x 0.5 and z 0.3667. mirror() applies only to the box and is reset before the last
		// plane.
		partdefinition.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(24, 13).addBox(0.5F, -8.6667F, -2.3333F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 18).mirror().addBox(-2.5F, -0.6667F, -2.6333F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(24, 18).addBox(-2.0F, -8.6667F, 0.3667F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 0.6667F, 0.0333F));

		// The torso is 8 wide, matching the ±4 inner faces of both shoulder boxes, and 6 deep like
		// them.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(36, 14).addBox(-4.0F, 0.0F, -2.6F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwing π/0.6662 (about 4.72) and limbSwingAmount 0.5, the left arm's cosine is -1,
		// giving -0.5 rad, while the right arm gets +0.5 rad. A limbSwingAmount of 0 holds both
		// arms at 0.
		this.rightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, int color) {
		// Each part applies its own pivot and rotation, so the three calls can share one unchanged
		// pose stack.
		leftArm.render(poseStack, vertexConsumer, light, packedOverlay, color);
		rightArm.render(poseStack, vertexConsumer, light, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, light, packedOverlay, color);
	}
}
