/*
 * Describes a static segmented larva model: a head with two jaw pieces, three body segments, six
 * legs on the first segment and a tail on the third. Every part sits under one root, "all", which
 * renderToBuffer draws in a single call. setupAnim changes no rotation, so each part keeps the
 * pose given in createBodyLayer unless other code moves it.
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
import net.minecraft.world.entity.Entity;

public class Modelicecarab_larva<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("k_balance", "modelicecarab_larva"), "main");
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart jawL;
	public final ModelPart jawR;
	public final ModelPart first_segment;
	public final ModelPart legR1;
	public final ModelPart legR2;
	public final ModelPart legR3;
	public final ModelPart legL3;
	public final ModelPart legL2;
	public final ModelPart legL1;
	public final ModelPart second_segment;
	public final ModelPart third_segment;
	public final ModelPart tail;

	/**
	 * The lookup order follows the parent chain: legs come from first_segment and the tail from
	 * third_segment. A part moved to another parent in createBodyLayer needs its getChild receiver
	 * changed here too.
	 */
	public Modelicecarab_larva(ModelPart root) {
		this.all = root.getChild("all");
		this.head = this.all.getChild("head");
		this.jawL = this.head.getChild("jawL");
		this.jawR = this.head.getChild("jawR");
		this.first_segment = this.all.getChild("first_segment");
		this.legR1 = this.first_segment.getChild("legR1");
		this.legR2 = this.first_segment.getChild("legR2");
		this.legR3 = this.first_segment.getChild("legR3");
		this.legL3 = this.first_segment.getChild("legL3");
		this.legL2 = this.first_segment.getChild("legL2");
		this.legL1 = this.first_segment.getChild("legL1");
		this.second_segment = this.all.getChild("second_segment");
		this.third_segment = this.all.getChild("third_segment");
		this.tail = this.third_segment.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Children offsets are relative to this root. For example, head adds (0.5568, -0.225,
		// -11.4924), so its pivot lands at (-3, 19, -10.25).
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(-3.5568F, 19.225F, 1.2424F));

		// An 8x5x8 lower block hangs below the pivot, and a 10x5x9 upper block sits above it. The
		// upper block's front face at z -8.75 is where both jaws are attached.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 33).addBox(-4.0F, 0.0F, -7.75F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 19).addBox(-5.0F, -5.0F, -8.75F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5568F, -0.225F, -11.4924F));

		// jawL's box runs x 0..2 from pivot -3 and jawR's runs -1..1 from pivot 2. The two
		// therefore span -3..-1 and 1..3, symmetric about the head's x 0.
		head.addOrReplaceChild("jawL", CubeListBuilder.create().texOffs(0, 7).addBox(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 3.0F, -8.75F));

		head.addOrReplaceChild("jawR", CubeListBuilder.create().texOffs(0, 7).mirror().addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.0F, 3.0F, -8.75F));

		// Holds the 8x9x10 block, a zero-width 3-tall fin on top and three zero-height 10x11
		// planes at y -5, -3 and -1, with the middle plane mirrored. The fin's texOffs v of -10 is
		// offset by its depth of 10, so its side faces use rows 0..3; its top has zero width and
		// draws nothing.
		PartDefinition first_segment = all.addOrReplaceChild("first_segment", CubeListBuilder.create().texOffs(0, 0).addBox(-1.2727F, -6.0F, -5.1364F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(26, -10).addBox(2.7273F, -9.0F, -5.1364F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(26, 8).addBox(-2.2727F, -5.0F, -5.1364F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(26, 8).mirror().addBox(-2.2727F, -3.0F, -5.1364F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(26, 8).addBox(-2.2727F, -1.0F, -5.1364F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.1704F, 1.775F, -6.1061F));

		// Right legs grow +x from x 6.7273, the segment's right face (-1.2727 + 8). Left legs grow
		// -x from -1.2727, its left face. Both rows sit at z -4.1364, -0.1364 and 3.8636, 4 units
		// apart.
		first_segment.addOrReplaceChild("legR1", CubeListBuilder.create().texOffs(33, 42).addBox(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(6.7273F, 2.0F, -4.1364F));

		first_segment.addOrReplaceChild("legR2", CubeListBuilder.create().texOffs(33, 42).addBox(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(6.7273F, 2.0F, -0.1364F));

		first_segment.addOrReplaceChild("legR3", CubeListBuilder.create().texOffs(33, 42).addBox(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(6.7273F, 2.0F, 3.8636F));

		first_segment.addOrReplaceChild("legL3", CubeListBuilder.create().texOffs(33, 42).mirror().addBox(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.2727F, 2.0F, 3.8636F));

		first_segment.addOrReplaceChild("legL2", CubeListBuilder.create().texOffs(33, 42).mirror().addBox(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.2727F, 2.0F, -0.1364F));

		first_segment.addOrReplaceChild("legL1", CubeListBuilder.create().texOffs(33, 42).mirror().addBox(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.2727F, 2.0F, -4.1364F));

		// Uses the same (0, 0) texture area for its main block as the other two segments, so all
		// three segments draw identical main-block texture.
		all.addOrReplaceChild("second_segment", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.4F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(26, -10).addBox(0.0F, -5.4F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(27, 8).addBox(-5.0F, -0.4F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(27, 8).mirror().addBox(-5.0F, 1.6F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.5568F, -1.825F, 3.7576F));

		// Its pivot lands at (-2.5, 19.5, 15.0833) after adding the root offset.
		PartDefinition third_segment = all.addOrReplaceChild("third_segment", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -4.5F, -5.0833F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(26, -10).addBox(-0.5F, -7.5F, -5.0833F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(26, 8).addBox(-5.5F, -3.5F, -5.0833F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(26, 8).mirror().addBox(-5.5F, -1.5F, -5.0833F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(26, 8).addBox(-5.5F, 0.5F, -5.0833F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0568F, 0.275F, 13.8409F));

		// The 5x5x5 block runs from local z 0.1667 to 5.1667. The two 2x2x2 cubes begin exactly
		// there, one on each side at x 2.5 and -4.5.
		third_segment.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 23).addBox(2.5F, -1.0F, 5.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 23).addBox(-4.5F, -1.0F, 5.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(33, 32).addBox(-2.5F, -2.5F, 0.1667F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0F, 4.75F));
		// All texOffs above must fit a 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
