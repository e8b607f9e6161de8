/*
 * Defines a three-part mesh of two shoulder pieces and a torso box for any entity type, and swings
 * the two shoulder pieces in opposite phase from walk input. createBodyLayer lays out the cubes
 * and their texture mapping. A renderer bakes that layout into a root ModelPart and passes it to
 * the constructor. It then calls setupAnim before renderToBuffer each frame, so the rotations are
 * in place when the parts are drawn.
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

public class Modelnautilus_shoulders3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("k_balance", "modelnautilus_shoulders_3"), "main");
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart bone;

	/**
	 * Looks up each child by the names registered in createBodyLayer; renaming a part in one place
	 * but not the other makes the lookup fail.
	 */
	public Modelnautilus_shoulders3(ModelPart root) {
		this.leftArm = root.getChild("leftArm");
		this.rightArm = root.getChild("rightArm");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at x -6.5 with the box spanning x -2.5..2.5 puts this arm at model x -9..-4,
		// so its inner face meets the torso edge at -4. The two zero-thickness planes span y
		// -8.6667..-0.6667, directly above the box top at pivot-relative -0.6667.
		partdefinition.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -0.6667F, -2.6333F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(-2.5F, -8.6667F, -0.0333F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(20, -5).addBox(0.0F, -8.6667F, -2.3333F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5F, 0.6667F, 0.0333F));

		// mirror() flips the texture of the main box only, and mirror(false) turns it back off so
		// the following plane is mapped normally.
		partdefinition.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(20, 13).addBox(0.0F, -8.6667F, -2.3333F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 19).mirror().addBox(-2.5F, -0.6667F, -2.6333F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(20, 18).addBox(-2.5F, -8.6667F, -0.0333F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 0.6667F, 0.0333F));

		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(37, 15).addBox(-4.0F, 0.0F, -2.6F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Every UV offset above must fit inside this 64 by 32 texture size.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(x + PI) equals -cos(x), so the arms swing in opposite directions. At limbSwing 0 and
		// limbSwingAmount 1, the left arm gets 1 rad and the right arm -1 rad. One full cycle
		// takes about 9.43 limbSwing units (2π / 0.6662).
		this.rightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, int color) {
		// Parts draw with the pose stack as given; each ModelPart applies its own offset and the
		// xRot set in setupAnim.
		leftArm.render(poseStack, vertexConsumer, light, packedOverlay, color);
		rightArm.render(poseStack, vertexConsumer, light, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, light, packedOverlay, color);
	}
}
