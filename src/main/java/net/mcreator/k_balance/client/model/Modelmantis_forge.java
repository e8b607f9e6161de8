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
 * Model whose root holds six parts: abdomen, supertorso and four legs. torso, head and both arms
 * hang beneath supertorso, so they follow it but not the legs.
 */
public class Modelmantis_forge<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("k_balance", "modelmantis_forge"), "main");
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
	 * Each lookup must go through the parent the part was added to in createBodyLayer: torso, head
	 * and arms under supertorso, antennae and yaw parts under head, and forearms under their arms.
	 * eye_r1 and antenna_r1 get no field and are reached only through head and antennaL.
	 */
	public Modelmantis_forge(ModelPart root) {
		this.abdomen = root.m_171324_("abdomen");
		this.supertorso = root.m_171324_("supertorso");
		this.torso = this.supertorso.m_171324_("torso");
		this.head = this.supertorso.m_171324_("head");
		this.antennaR = this.head.m_171324_("antennaR");
		this.antennaL = this.head.m_171324_("antennaL");
		this.yawR = this.head.m_171324_("yawR");
		this.yawL = this.head.m_171324_("yawL");
		this.armR = this.supertorso.m_171324_("armR");
		this.frontarmR = this.armR.m_171324_("frontarmR");
		this.armL = this.supertorso.m_171324_("armL");
		this.frontarmL = this.armL.m_171324_("frontarmL");
		this.legRf = root.m_171324_("legRf");
		this.legRb = root.m_171324_("legRb");
		this.legLb = root.m_171324_("legLb");
		this.legLf = root.m_171324_("legLf");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -8.0F, 11.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// torso's offset undoes this one: -0.5357 + 0.5357 = 0, 10.4821 + 13.5179 = 24.0, and
		// -2.8571 + 2.8571 = 0. That puts torso at the same 0, 24, 0 as abdomen.
		PartDefinition supertorso = partdefinition.m_171599_("supertorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5357F, 10.4821F, -2.8571F));

		supertorso.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-4.0F, -26.0F, -8.0F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-6.0F, -26.0F, -8.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5357F, 13.5179F, 2.8571F));

		PartDefinition head = supertorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.3571F, -6.9286F, -6.0714F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1071F, -12.5536F, -3.0714F));

		head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(8.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3571F, -3.9286F, -3.5714F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("antennaR", CubeListBuilder.m_171558_().m_171514_(16, -2).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6429F, -5.9286F, -3.0714F, 0.576F, 0.0F, 0.0F));

		PartDefinition antennaL = head.m_171599_("antennaL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3571F, -6.9286F, -3.0714F));

		antennaL.m_171599_("antenna_r1", CubeListBuilder.m_171558_().m_171514_(16, -2).m_171480_().m_171488_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.576F, 0.0F, 0.0F));

		head.m_171599_("yawR", CubeListBuilder.m_171558_().m_171514_(21, 69).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.6429F, -0.9286F, -6.0714F));

		head.m_171599_("yawL", CubeListBuilder.m_171558_().m_171514_(21, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3571F, -0.9286F, -6.0714F));

		PartDefinition armR = supertorso.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.25F, 0.0F, -2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7857F, -12.4821F, -1.8929F));

		armR.m_171599_("frontarmR", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(0.0F, 6.75F, -2.25F, 0.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 57).m_171488_(-1.5F, -0.25F, -2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 8.25F, 0.0F));

		PartDefinition armL = supertorso.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171480_().m_171488_(-1.25F, 0.0F, -2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.2143F, -12.4821F, -1.8929F));

		armL.m_171599_("frontarmL", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171480_().m_171488_(0.0F, 6.75F, -2.25F, 0.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 57).m_171480_().m_171488_(-1.5F, -0.25F, -2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.25F, 8.25F, 0.0F));

		// The legs are root parts, not children of supertorso. Right legs sit at x 3.0 and left
		// legs at -4.0; front legs sit at z -6.0 and back legs at 3.0.
		partdefinition.m_171599_("legRf", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 17.5F, -6.0F));

		partdefinition.m_171599_("legRb", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 17.5F, 3.0F));

		partdefinition.m_171599_("legLb", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.5F, 3.0F));

		partdefinition.m_171599_("legLf", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.5F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are passed, and everything else is reached through
		// supertorso. A part added straight to the root in createBodyLayer needs its own call
		// here.
		abdomen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		supertorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount at 0, every leg value set below is 0. The front pair scales
		// limbSwing by 1.0 and the back pair by 0.6662, so front and back legs do not stay in
		// step.
		this.legRf.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legLb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This uses the same input as legRf with the sign flipped, so the two front legs always
		// take opposite values.
		this.legLf.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// This uses the same divisor as the yaw, so a headPitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The 3.1415927 added to the input offsets legRb from legLb, which uses the same 0.6662
		// scale. This line reads nothing set above, so its place in the order does not matter.
		this.legRb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
