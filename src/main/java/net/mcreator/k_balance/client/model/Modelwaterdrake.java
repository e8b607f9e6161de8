/*
 * Defines the water drake's cube mesh and draws and poses it. createBodyLayer builds a part tree
 * rooted at "all", which holds body (with two hands), head (with fins and horns) and tail. The
 * constructor takes the baked root and looks the same parts up by name, so the names in both
 * places must stay in step. Rendering goes through "all" alone, which carries every child with it.
 * setupAnim only turns the head, converting the look angles from degrees to radians.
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

public class Modelwaterdrake<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key "main" of model "k_balance:modelwaterdrake"; this same key ties createBodyLayer to
	 * the baked parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("k_balance", "modelwaterdrake"), "main");

	/**
	 * Root of the drawn tree; body, head and tail hang from it, so moving it moves the whole
	 * drake.
	 */
	public final ModelPart all;

	public final ModelPart body;

	/**
	 * Both hands are children of body, so any turn given to body carries them along.
	 */
	public final ModelPart handR;

	public final ModelPart handL;

	public final ModelPart head;

	public final ModelPart tail;

	public Modelwaterdrake(ModelPart root) {

		// getChild throws when a name is absent, so each lookup must match a name added in
		// createBodyLayer; the hands are looked up under body, their parent there.
		this.all = root.getChild("all");

		this.body = this.all.getChild("body");

		this.handR = this.body.getChild("handR");

		this.handL = this.body.getChild("handL");

		this.head = this.all.getChild("head");

		this.tail = this.all.getChild("tail");

	}



	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root has no cubes, only a pivot, and child offsets add to it: body's pivot ends at y
		// 20.6655 + 0.8345 = 21.5 and z -0.6189 + 0.1189 = -0.5.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 20.6655F, -0.6189F));

		// The 10x5x15 trunk spans y -2.5 to 2.5 and the 2-high belly continues from 2.5 to 4.5. A
		// zero-width box from -4.5 to -2.5 gives a flat ridge on the back.
		PartDefinition body = all.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -2.5F, -7.5F, 10.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(64, 0).addBox(-5.0F, 2.5F, -7.5F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(0, 22).addBox(0.0F, -4.5F, -7.5F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.8345F, 0.1189F));

		body.addOrReplaceChild("handR", CubeListBuilder.create().texOffs(0, 8).addBox(-1.0F, 0.25F, -1.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(10, 8).addBox(-1.0F, 0.25F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 2.25F, -5.75F));

		// mirror() flips the texture of the left hand's first box to match the right hand;
		// mirror(false) turns it off again, so the second box is drawn unmirrored, as on the
		// right.
		body.addOrReplaceChild("handL", CubeListBuilder.create().texOffs(0, 8).mirror().addBox(-2.0F, 0.25F, -1.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(10, 8).addBox(0.0F, 0.25F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 2.25F, -5.75F));

		// The head box runs to z 0.1066 from the pivot at -7.4877, ending at -7.3811, which is
		// exactly body's front face (0.1189 - 7.5), so head and body meet without a gap.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 39).addBox(-3.0F, -1.8715F, -7.8934F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(-3.0F, 3.1285F, -7.8934F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.794F, -7.4877F));

		head.addOrReplaceChild("fin_r1", CubeListBuilder.create().texOffs(27, 64).addBox(-0.5F, -1.5F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -0.3715F, -0.8934F, 0.0F, -0.7418F, 0.0F));

		// The second fin mirrors the first: opposite x, opposite y rotation, and a box shifted to
		// -5.5 so that it extends toward the other side.
		head.addOrReplaceChild("fin_r2", CubeListBuilder.create().texOffs(27, 64).mirror().addBox(-5.5F, -1.5F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5F, -0.3715F, -0.8934F, 0.0F, 0.7418F, 0.0F));

		// The horn is turned 0.3491 rad (20 degrees) about y and 0.5236 rad (30 degrees) about z.
		// The other horn at x -3 flips both signs, so the pair is symmetric.
		head.addOrReplaceChild("horn_r1", CubeListBuilder.create().texOffs(35, 0).mirror().addBox(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -0.8715F, -0.3934F, 0.0F, 0.3491F, -0.5236F));

		head.addOrReplaceChild("horn_r2", CubeListBuilder.create().texOffs(35, 0).addBox(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -0.8715F, -0.3934F, 0.0F, -0.3491F, 0.5236F));

		// The tail hangs from all, not body, so it does not follow body's pose. Its boxes start at
		// z 7.3689 + 0.25 = 7.6189, exactly body's back face (0.1189 + 7.5).
		all.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(5, 27).addBox(0.0F, -2.625F, 0.25F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 20).addBox(-3.0F, -1.625F, 0.25F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 22).addBox(0.0F, 1.375F, 11.25F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 13).addBox(0.0F, -3.625F, 11.25F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.0405F, 7.3689F));
		// The texture is 128 by 72, and each texOffs plus its box's unwrapped size must fit inside
		// it; for example, the belly at (64, 0) unwraps 2*(15+10) = 50 wide, ending at 114.
		return LayerDefinition.create(meshdefinition, 128, 72);
	}



	@Override

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {

		// ModelPart.render recurses into children, so this one call draws body, hands, head and
		// tail too.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);

	}



	/**
	 * Runs before drawing to pose the parts; only the head changes here, while the other parts
	 * keep their baked pose.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// netHeadYaw arrives in degrees, and dividing by 180/π gives radians, so 90 becomes about
		// 1.5708. The value is overwritten on each call, not added to.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);

		this.head.xRot = headPitch / (180F / (float)Math.PI);

	}

}
