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
 * Model built around one root part, all. Every other part is added beneath it in createBodyLayer,
 * so changes to all carry the whole body.
 */
public class Modelicecarab_larva_forge<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("k_balance", "modelicecarab_larva_forge"), "main");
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
	 * Each string must name a part added under the same parent in createBodyLayer. head and the
	 * three segments are looked up on all, not on root. The jaws are looked up on head, the legs
	 * on first_segment, and tail on third_segment.
	 */
	public Modelicecarab_larva_forge(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = this.all.m_171324_("head");
		this.jawL = this.head.m_171324_("jawL");
		this.jawR = this.head.m_171324_("jawR");
		this.first_segment = this.all.m_171324_("first_segment");
		this.legR1 = this.first_segment.m_171324_("legR1");
		this.legR2 = this.first_segment.m_171324_("legR2");
		this.legR3 = this.first_segment.m_171324_("legR3");
		this.legL3 = this.first_segment.m_171324_("legL3");
		this.legL2 = this.first_segment.m_171324_("legL2");
		this.legL1 = this.first_segment.m_171324_("legL1");
		this.second_segment = this.all.m_171324_("second_segment");
		this.third_segment = this.all.m_171324_("third_segment");
		this.tail = this.third_segment.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5568F, 19.225F, 1.2424F));

		// head's offset cancels the fractions in all's offset: -3.5568 + 0.5568 = -3.0, 19.225 -
		// 0.225 = 19.0, and 1.2424 - 11.4924 = -10.25.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 0.0F, -7.75F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-5.0F, -5.0F, -8.75F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5568F, -0.225F, -11.4924F));

		head.m_171599_("jawL", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.0F, -8.75F));

		head.m_171599_("jawR", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 3.0F, -8.75F));

		PartDefinition first_segment = all.m_171599_("first_segment", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2727F, -6.0F, -5.1364F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, -10).m_171488_(2.7273F, -9.0F, -5.1364F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-2.2727F, -5.0F, -5.1364F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171480_().m_171488_(-2.2727F, -3.0F, -5.1364F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 8).m_171488_(-2.2727F, -1.0F, -5.1364F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1704F, 1.775F, -6.1061F));

		// The right legs pivot at x 6.7273, which is -1.2727 + 8 from the segment's first box, and
		// the left legs pivot at -1.2727. The three pairs sit 4 apart in z (-4.1364, -0.1364,
		// 3.8636). Resizing that box means moving these pivots with it.
		first_segment.m_171599_("legR1", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7273F, 2.0F, -4.1364F));

		first_segment.m_171599_("legR2", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7273F, 2.0F, -0.1364F));

		first_segment.m_171599_("legR3", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7273F, 2.0F, 3.8636F));

		first_segment.m_171599_("legL3", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171480_().m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.2727F, 2.0F, 3.8636F));

		first_segment.m_171599_("legL2", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171480_().m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.2727F, 2.0F, -0.1364F));

		first_segment.m_171599_("legL1", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171480_().m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.2727F, 2.0F, -4.1364F));

		// Adding all's offset gives -3.0, 17.4, 5.0. This segment has no child parts.
		all.m_171599_("second_segment", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.4F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, -10).m_171488_(0.0F, -5.4F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 8).m_171488_(-5.0F, -0.4F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 8).m_171480_().m_171488_(-5.0F, 1.6F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5568F, -1.825F, 3.7576F));

		// Adding all's offset gives -2.5, 19.5, 15.0833. tail is the only child and follows this
		// segment.
		PartDefinition third_segment = all.m_171599_("third_segment", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.5F, -5.0833F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, -10).m_171488_(-0.5F, -7.5F, -5.0833F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-5.5F, -3.5F, -5.0833F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171480_().m_171488_(-5.5F, -1.5F, -5.0833F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 8).m_171488_(-5.5F, 0.5F, -5.0833F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0568F, 0.275F, 13.8409F));

		third_segment.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(2.5F, -1.0F, 5.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.5F, -1.0F, 5.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 32).m_171488_(-2.5F, -2.5F, 0.1667F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 4.75F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so the parts keep the poses from createBodyLayer and every animation
	 * input is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all is passed. This reaches the whole body because every other part sits beneath
		// it, so a part added straight to the root would need its own call.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
