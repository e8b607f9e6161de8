/*
 * Builds a mantis-shaped model whose six top parts, abdomen, supertorso and four legs, are direct
 * children of the mesh root. Because there is no single root part, renderToBuffer must draw each
 * of those six, and a new root-level part stays invisible unless it is added there. supertorso
 * groups torso, head and two two-piece arms so they share one transform. setupAnim swings the four
 * legs about x from limb swing and turns the head from netHeadYaw and headPitch.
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

public class Modelmantis<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("k_balance", "modelmantis"), "main");
	/**
	 * The abdomen box spans y -13..-7 from pivot 24, giving y 11..17. Legs pivot at 17.5 with
	 * boxes from -0.5 to 6.5, so they fill y 17..24 right below it.
	 */
	public final ModelPart abdomen;
	public final ModelPart supertorso;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart antennaR;
	public final ModelPart antennaL;
	public final ModelPart yawR;
	public final ModelPart yawL;
	public final ModelPart armR;
	public final ModelPart frontarmR;
	public final ModelPart armL;
	public final ModelPart frontarmL;
	public final ModelPart legRf;
	public final ModelPart legRb;
	public final ModelPart legLb;
	public final ModelPart legLf;

	/**
	 * Root-level parts come from root, and the rest through the supertorso, head or arm chain that
	 * owns them in createBodyLayer.
	 */
	public Modelmantis(ModelPart root) {
		this.abdomen = root.getChild("abdomen");
		this.supertorso = root.getChild("supertorso");
		this.torso = this.supertorso.getChild("torso");
		this.head = this.supertorso.getChild("head");
		this.antennaR = this.head.getChild("antennaR");
		this.antennaL = this.head.getChild("antennaL");
		this.yawR = this.head.getChild("yawR");
		this.yawL = this.head.getChild("yawL");
		this.armR = this.supertorso.getChild("armR");
		this.frontarmR = this.armR.getChild("frontarmR");
		this.armL = this.supertorso.getChild("armL");
		this.frontarmL = this.armL.getChild("frontarmL");
		this.legRf = root.getChild("legRf");
		this.legRb = root.getChild("legRb");
		this.legLb = root.getChild("legLb");
		this.legLf = root.getChild("legLf");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("abdomen", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -13.0F, -8.0F, 11.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// supertorso is an empty group. torso's offset exactly negates it, putting the torso pivot
		// at (0, 24, 0) like abdomen, while the torso still turns about supertorso's pivot when
		// supertorso rotates.
		PartDefinition supertorso = partdefinition.addOrReplaceChild("supertorso", CubeListBuilder.create(), PartPose.offset(-0.5357F, 10.4821F, -2.8571F));

		supertorso.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(32, 27).addBox(-4.0F, -26.0F, -8.0F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 45).addBox(-6.0F, -26.0F, -8.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5357F, 13.5179F, 2.8571F));

		PartDefinition head = supertorso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 43).addBox(-3.3571F, -6.9286F, -6.0714F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1071F, -12.5536F, -3.0714F));

		// One part carries both 2x4x5 eye boxes, 9 units apart at x -1 and 8, sharing a 0.3491 rad
		// (about 20 degrees) tilt about x; the second box is mirrored.
		head.addOrReplaceChild("eye_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).mirror().addBox(8.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.3571F, -3.9286F, -3.5714F, 0.3491F, 0.0F, 0.0F));

		// antennaR is a zero-width 10x2 plane tilted 0.576 rad directly. antennaL instead is an
		// empty pivot whose child carries the same tilt, so rotating antennaL turns about a
		// different point than rotating antennaR. texOffs v -2 with depth 2 puts the plane's faces
		// on rows 0..10.
		head.addOrReplaceChild("antennaR", CubeListBuilder.create().texOffs(16, -2).addBox(0.0F, -10.0F, -1.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6429F, -5.9286F, -3.0714F, 0.576F, 0.0F, 0.0F));

		PartDefinition antennaL = head.addOrReplaceChild("antennaL", CubeListBuilder.create(), PartPose.offset(-3.3571F, -6.9286F, -3.0714F));

		antennaL.addOrReplaceChild("antenna_r1", CubeListBuilder.create().texOffs(16, -2).mirror().addBox(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 1.0F, 0.0F, 0.576F, 0.0F, 0.0F));

		// Both 2x2x1 pieces sit at head-local z -6.0714, the front face of the head box.
		head.addOrReplaceChild("yawR", CubeListBuilder.create().texOffs(21, 69).mirror().addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.6429F, -0.9286F, -6.0714F));

		head.addOrReplaceChild("yawL", CubeListBuilder.create().texOffs(21, 69).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.3571F, -0.9286F, -6.0714F));

		// The upper arm is 3x8x3 from y 0 to 8. frontarmR pivots at y 8.25 just below it, so
		// rotating frontarmR bends at that joint. It adds a flat 0x15x6 blade starting at y 6.75
		// alongside its own 3x8x3 box.
		PartDefinition armR = supertorso.addOrReplaceChild("armR", CubeListBuilder.create().texOffs(16, 57).addBox(-1.25F, 0.0F, -2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(6.7857F, -12.4821F, -1.8929F));

		armR.addOrReplaceChild("frontarmR", CubeListBuilder.create().texOffs(28, 55).addBox(0.0F, 6.75F, -2.25F, 0.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(16, 57).addBox(-1.5F, -0.25F, -2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, 8.25F, 0.0F));

		PartDefinition armL = supertorso.addOrReplaceChild("armL", CubeListBuilder.create().texOffs(16, 57).mirror().addBox(-1.25F, 0.0F, -2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-7.2143F, -12.4821F, -1.8929F));

		armL.addOrReplaceChild("frontarmL", CubeListBuilder.create().texOffs(28, 55).mirror().addBox(0.0F, 6.75F, -2.25F, 0.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(16, 57).mirror().addBox(-1.5F, -0.25F, -2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.25F, 8.25F, 0.0F));

		// Right legs are mirrored at x 3 and left legs unmirrored at x -4; front legs sit at z -6
		// and back legs at z 3.
		partdefinition.addOrReplaceChild("legRf", CubeListBuilder.create().texOffs(0, 9).mirror().addBox(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 17.5F, -6.0F));

		partdefinition.addOrReplaceChild("legRb", CubeListBuilder.create().texOffs(0, 9).mirror().addBox(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 17.5F, 3.0F));

		partdefinition.addOrReplaceChild("legLb", CubeListBuilder.create().texOffs(0, 9).addBox(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 17.5F, 3.0F));

		partdefinition.addOrReplaceChild("legLf", CubeListBuilder.create().texOffs(0, 9).addBox(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 17.5F, -6.0F));
		// All texOffs above must fit an 80x80 texture.
		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	/**
	 * supertorso's call also draws its torso, head and arms.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		abdomen.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		supertorso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legRf.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legRb.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legLb.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legLf.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Front legs run at rate 1 and back legs at 0.6662. With limbSwing 0 and amount 1, legRf is 1,
	 * legLf -1, legLb 1 and legRb -1. Head angles are relative to supertorso; a netHeadYaw of 90
	 * gives about 1.5708 rad.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legRf.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legLb.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.legLf.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The π added to the input offsets legRb from legLb, which uses the same 0.6662
		// scale. This line reads nothing set above, so its place in the order does not matter.
		this.legRb.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
