/*
 * Humanoid entity model whose six parts are declared in createBodyLayer, fetched by name in the
 * constructor and drawn one at a time in renderToBuffer. Each part is a direct child of the root,
 * so moving one part never carries another along with it.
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

/**
 * Humanoid model: head, body, two arms and two legs, all root parts. buriedAnimation moves them by
 * these names.
 */
public class Modelburied<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("k_balance", "modelburied"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armR;
	public final ModelPart armL;
	public final ModelPart legR;
	public final ModelPart legL;

	/**
	 * Each name passed to getChild must match a part that createBodyLayer adds to the root.
	 */
	public Modelburied(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.armR = root.getChild("armR");
		this.armL = root.getChild("armL");
		this.legR = root.getChild("legR");
		this.legL = root.getChild("legL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The arm pivots sit at X -5 and 5, Y 2. The right box's X range of -3 to 1 puts it at -8
		// to -4, and the left box at 4 to 8 mirrors it.
		partdefinition.addOrReplaceChild("armR", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// mirror() flips the texture, so armL reuses armR's region at (40, 16); mirror(false)
		// turns the flag back off.
		partdefinition.addOrReplaceChild("armL", CubeListBuilder.create().texOffs(40, 16).mirror().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(5.0F, 2.0F, 0.0F));
		// The leg pivots sit at X ±1.9 and Y 12, so their 12-tall boxes reach Y 24, the ground
		// level for entity models.
		partdefinition.addOrReplaceChild("legR", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("legL", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.9F, 12.0F, 0.0F));
		// The 64x64 texture holds every unwrap. For example, the 8x12x4 body at (16, 16) spans
		// 2*(4+8)=24 wide and 4+12=16 tall, ending at X 40 and Y 32, where the arm region starts.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head follows the look; the keyframe animations move everything else.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing degrees by 180/π gives radians, so a pitch of 45 becomes 45/57.3 ≈ 0.785. Both
		// head angles are overwritten on each call.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each root part is drawn separately, so any part added in createBodyLayer needs its own call
	 * here or it stays invisible.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
