/*
 * Builds a Minecraft entity model from a one-time mesh definition and animates its legs.
 * createBodyLayer describes every cube under one root part, "all". The constructor takes the baked
 * tree apart by the same child names, so each getChild must match an addOrReplaceChild name and
 * parent. Legs hang directly from "all", while wings and head hang from "body" and horn hangs from
 * head. setupAnim writes only the z rotation of the six legs, and renderToBuffer then draws the
 * whole tree through "all".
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

public class Modelicecarab<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "k_balance", path "modelicecarab", layer "main". The renderer must use this same
	 * key both when registering createBodyLayer and when baking the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("k_balance", "modelicecarab"), "main");
	/**
	 * Root of the whole tree; rendering it draws every other field's part with whatever rotations
	 * setupAnim left on them.
	 */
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
	 * Each lookup is made on the part that owns the child in createBodyLayer, for example horn on
	 * head and wings on body. Moving a part in the mesh means changing the receiver here as well.
	 */
	public Modelicecarab(ModelPart root) {
		this.all = root.getChild("all");
		this.legL3 = all.getChild("legL3");
		this.legL2 = all.getChild("legL2");
		this.legL1 = all.getChild("legL1");
		this.legR3 = all.getChild("legR3");
		this.legR2 = all.getChild("legR2");
		this.legR1 = all.getChild("legR1");
		this.body = all.getChild("body");
		this.wingR = body.getChild("wingR");
		this.wingL = body.getChild("wingL");
		this.head = body.getChild("head");
		this.horn = head.getChild("horn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The children partly cancel this offset. Body adds (-0.1563, 5.0883, -2.4751), so its
		// pivot lands at x 0, z 0 and y 18.9117 + 5.0883 = 24.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(),
				PartPose.offset(0.1563F, 18.9117F, 2.4751F));

		// All left legs share x -7.1563, giving 0.1563 - 7.1563 = -7. Their z offsets 7.5249,
		// 2.5249 and -2.4751, added to the root's 2.4751, place them at z 10, 5 and 0.
		PartDefinition legL3 = all.addOrReplaceChild("legL3", CubeListBuilder.create(), PartPose.offset(-7.1563F, -0.1178F, 7.5249F));

		// The leg part itself has no cubes and acts only as the pivot that setupAnim rotates. This
		// child holds a 7x2x2 inner segment with a fixed 0.4363 rad (about 25 degrees) tilt about
		// z.
		legL3.addOrReplaceChild("leg_r1", CubeListBuilder.create().texOffs(23, 61).addBox(-6.0468F, -1.2113F, -1.0F, 7.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.206F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The outer 11-long segment is tilted -1.1345 rad (about -65 degrees) and its texture is
		// mirrored. The trailing mirror(false) resets the builder so later boxes are not flipped.
		legL3.addOrReplaceChild("leg_r2",
				CubeListBuilder.create().texOffs(24, 56).mirror().addBox(-10.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.4F, -2.594F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition legL2 = all.addOrReplaceChild("legL2", CubeListBuilder.create(), PartPose.offset(-7.1563F, -0.1178F, 2.5249F));

		legL2.addOrReplaceChild("leg_r3", CubeListBuilder.create().texOffs(24, 61).addBox(-6.0468F, -1.2113F, -1.0F, 7.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.206F, 0.0F, 0.0F, 0.0F, 0.4363F));

		legL2.addOrReplaceChild("leg_r4",
				CubeListBuilder.create().texOffs(24, 56).mirror().addBox(-10.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.4F, -2.594F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition legL1 = all.addOrReplaceChild("legL1", CubeListBuilder.create(), PartPose.offset(-7.1563F, -0.1178F, -2.4751F));

		legL1.addOrReplaceChild("leg_r5", CubeListBuilder.create().texOffs(23, 61).addBox(-6.0468F, -1.2113F, -1.0F, 7.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.206F, 0.0F, 0.0F, 0.0F, 0.4363F));

		legL1.addOrReplaceChild("leg_r6",
				CubeListBuilder.create().texOffs(24, 56).mirror().addBox(-10.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.4F, -2.594F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Right legs sit at x 0.1563 + 6.8438 = 7.0001. Their boxes start at x -1 and grow toward
		// +x, and their tilts are the left legs' angles with opposite sign, so they reflect the
		// left side across x.
		PartDefinition legR3 = all.addOrReplaceChild("legR3", CubeListBuilder.create(), PartPose.offset(6.8438F, 0.1379F, 7.5249F));

		legR3.addOrReplaceChild("leg_r7", CubeListBuilder.create().texOffs(24, 56).addBox(-1.0F, -2.0F, -1.0F, 11.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4F, -2.5496F, 0.0F, 0.0F, 0.0F, 1.1345F));

		legR3.addOrReplaceChild("leg_r8", CubeListBuilder.create().texOffs(23, 61).addBox(-1.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0496F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition legR2 = all.addOrReplaceChild("legR2", CubeListBuilder.create(), PartPose.offset(6.8438F, 0.1379F, 2.5249F));

		legR2.addOrReplaceChild("leg_r9", CubeListBuilder.create().texOffs(24, 56).addBox(-1.0F, -2.0F, -1.0F, 11.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4F, -2.5496F, 0.0F, 0.0F, 0.0F, 1.1345F));

		legR2.addOrReplaceChild("leg_r10", CubeListBuilder.create().texOffs(23, 61).addBox(-1.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0496F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition legR1 = all.addOrReplaceChild("legR1", CubeListBuilder.create(), PartPose.offset(6.8438F, 0.1379F, -2.4751F));

		legR1.addOrReplaceChild("leg_r11", CubeListBuilder.create().texOffs(24, 56).addBox(-1.0F, -2.0F, -1.0F, 11.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4F, -2.5496F, 0.0F, 0.0F, 0.0F, 1.1345F));

		legR1.addOrReplaceChild("leg_r12", CubeListBuilder.create().texOffs(23, 61).addBox(-1.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0496F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// One 14x12x21 solid block plus five zero-height 16x22 planes at y -14, -12, -10, -8 and
		// -6. Each plane is a single flat quad, and the planes at -12 and -8 are mirrored so every
		// other plane shows its texture flipped.
		PartDefinition body = all.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -15.0F, -8.0F, 14.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0, 33)
						.addBox(-8.0F, -14.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 33).mirror()
						.addBox(-8.0F, -12.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 33)
						.addBox(-8.0F, -10.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 33).mirror()
						.addBox(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 33)
						.addBox(-8.0F, -6.0F, -8.0F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1563F, 5.0883F, -2.4751F));

		// Both wings use the same 7x2x17 box and texture area, placed at x +3.5 and -3.5; only
		// wingR is mirrored. As children of body they follow any transform applied to body.
		body.addOrReplaceChild("wingR",
				CubeListBuilder.create().texOffs(0, 73).mirror().addBox(-3.5F, -1.5F, -1.5F, 7.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(3.5F, -15.5F, -2.5F));

		body.addOrReplaceChild("wingL", CubeListBuilder.create().texOffs(0, 73).addBox(-3.5F, -1.5F, -1.5F, 7.0F, 2.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.offset(-3.5F, -15.5F, -2.5F));

		// The horn's offset (-1.25, 0.237, 2.1993) cancels most of this one, so the horn pivots at
		// body-local (0, -10, -8).
		PartDefinition head = body.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(50, 0).addBox(-4.25F, 0.237F, 1.1993F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 64)
						.addBox(-8.25F, -4.763F, 1.1993F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.25F, -10.237F, -10.1993F));

		PartDefinition horn = head.addOrReplaceChild("horn", CubeListBuilder.create(), PartPose.offset(-1.25F, 0.237F, 2.1993F));

		// Each ice cube child carries the same -0.5236 rad (-30 degrees) tilt about x as horn_r2,
		// which keeps the cubes aligned with the main horn.
		horn.addOrReplaceChild("ice_cube_r1",
				CubeListBuilder.create().texOffs(0, 5).addBox(-2.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 5)
						.addBox(-9.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -7.5F, -9.7F, -0.5236F, 0.0F, 0.0F));

		horn.addOrReplaceChild("ice_cube_r2", CubeListBuilder.create().texOffs(0, 5).addBox(-2.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).texOffs(0, 5).addBox(4.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -10.5F, -14.7F, -0.5236F, 0.0F, 0.0F));

		horn.addOrReplaceChild("ice_cube_r3",
				CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, -2.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.0F, -13.0F, -0.5236F, 0.0F, 0.0F));

		// This thinner 2x3x10 piece is tilted -1.0472 rad (-60 degrees), twice the angle of the
		// other horn children.
		horn.addOrReplaceChild("horn_r1",
				CubeListBuilder.create().texOffs(32, 76).addBox(-1.0F, -2.0F, -9.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, -1.0F, -1.0472F, 0.0F, 0.0F));

		horn.addOrReplaceChild("horn_r2",
				CubeListBuilder.create().texOffs(0, 55).addBox(-2.0F, -2.0F, -13.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		// Every texOffs plus the box's UV footprint must fit in 72x96. For example, the 7x2x17
		// wing at (0, 73) needs 2*(7+17) = 48 columns and 17+2 = 19 rows, ending at v 92.
		return LayerDefinition.create(meshdefinition, 72, 96);
	}

	/**
	 * Outer legs L1 and L3 get -cos(limbSwing) and R1 and R3 get +cos, so the two sides swing
	 * opposite each other. With limbSwing 0 and amount 0.5, the outer left legs get -0.5, the
	 * outer right legs 0.5, legL2 0.5 and legR2 -0.5. With amount 0, all six return to their rest
	 * angle.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legL1.zRot = Mth.cos(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.legL3.zRot = Mth.cos(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.legL2.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.legR1.zRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.legR3.zRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// Middle legs run at 0.6662 of the outer rate; adding π puts legR2 a half
		// cycle from legL2.
		this.legR2.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * A single call on the root draws every descendant part, passing light, overlay and packed
	 * color through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
