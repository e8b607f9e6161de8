/*
 * Draws the buried mob in three steps. The baked Modelburied geometry is wrapped in AnimatedModel,
 * so keyframe animations pose it each frame before the model's own setup runs. The base texture
 * comes from getTextureLocation. Five render layers then redraw the same posed model with
 * alternate skins. Each skin layer asks its own procedure whether it applies to the entity, so
 * none, one or several skins can show in a frame, drawn in the order they were added after the
 * base pass. isShaking hands the body-wobble decision to another procedure.
 */
package net.mcreator.k_balance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.k_balance.client.model.Modelburied;
import net.mcreator.k_balance.client.model.animations.buriedAnimation;
import net.mcreator.k_balance.entity.BuriedEntity;
import net.mcreator.k_balance.procedures.BuriedIsEntityModelShakingProcedure;
import net.mcreator.k_balance.procedures.BuriedRoots2Procedure;
import net.mcreator.k_balance.procedures.BuriedRoots3Procedure;
import net.mcreator.k_balance.procedures.BuriedSkinRoots1Procedure;
import net.mcreator.k_balance.procedures.BuriedSkinSnowProcedure;
import net.mcreator.k_balance.procedures.BuriedSkinSwampProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BuriedRenderer extends MobRenderer<BuriedEntity, Modelburied<BuriedEntity>> {
	public BuriedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model passed here is the AnimatedModel, so
		// getParentModel() in every layer below returns this same instance, already posed for the
		// frame.
		super(context, new AnimatedModel(context.bakeLayer(Modelburied.LAYER_LOCATION)), 0.5f);
		// Draws the snow skin over the base texture only when BuriedSkinSnowProcedure returns
		// true; otherwise the layer adds nothing. The texture location is parsed once when the
		// layer is built, not per frame.
		this.addLayer(new RenderLayer<BuriedEntity, Modelburied<BuriedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/buried_snow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BuriedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BuriedSkinSnowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// getOverlayCoords with 0 whiteness gives the skin the same red hurt tint as
					// the base pass, so it flashes along with the body when hit.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BuriedEntity, Modelburied<BuriedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/buried_swamp.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BuriedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BuriedSkinSwampProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The rooted, podzol and mycelium layers follow the same check-then-draw pattern. If
		// several procedures are true at once, each later layer draws after the earlier ones over
		// the same geometry.
		this.addLayer(new RenderLayer<BuriedEntity, Modelburied<BuriedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/buried_rooted.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BuriedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BuriedSkinRoots1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BuriedEntity, Modelburied<BuriedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/buried_rooted_podzol.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BuriedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BuriedRoots2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BuriedEntity, Modelburied<BuriedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/buried_rooted_mycelium.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BuriedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BuriedRoots3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Parses a new ResourceLocation on every call, and it is always the same base texture whatever
	 * the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(BuriedEntity entity) {
		return ResourceLocation.parse("k_balance:textures/entities/buried.png");
	}

	@Override
	protected boolean isShaking(BuriedEntity entity) {
		return BuriedIsEntityModelShakingProcedure.execute(entity);
	}

	/**
	 * Borrows HierarchicalModel's keyframe playback through an inner helper whose root() is the
	 * same part tree Modelburied renders, so animation offsets land on the rendered parts.
	 */
	private static final class AnimatedModel extends Modelburied<BuriedEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BuriedEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BuriedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added onto the current pose, so every part is reset first;
				// otherwise the previous frame's offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call plays only while the matching AnimationState on the entity is
				// started. Idle, walk and attack apply in that order, each adding to the pose left
				// by the last.
				this.animate(entity.animationState0, buriedAnimation.idle, ageInTicks, 1f);
				// Walk progress follows limbSwing, and its weight is limbSwingAmount capped at 1,
				// both with factor 1, so the walk fades out as the mob stops moving.
				this.animateWalk(buriedAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, buriedAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BuriedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so whatever Modelburied's own setup changes is applied to
			// the already animated parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
