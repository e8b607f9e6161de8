/*
 * Draws the mantis: a keyframe-animated model with a fixed base texture, up to three overlay
 * textures chosen per entity by boolean procedures, and a per-entity uniform scale. The
 * constructor bakes the model layer into an AnimatedModel and registers the layers in order. Each
 * frame the renderer scales the pose stack and runs setupAnim, applying keyframes first and then
 * the model's own code. It draws the base texture, then runs each layer, which redraws the whole
 * model over it when its check passes.
 */
package net.mcreator.k_balance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.k_balance.client.model.Modelmantis;
import net.mcreator.k_balance.client.model.animations.mantisAnimation;
import net.mcreator.k_balance.entity.MantisEntity;
import net.mcreator.k_balance.procedures.MantisModelVisualScaleProcedure;
import net.mcreator.k_balance.procedures.ReturnMantisCherryProcedure;
import net.mcreator.k_balance.procedures.ReturnMantisChildProcedure;
import net.mcreator.k_balance.procedures.ReturnMantisDryProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MantisRenderer extends MobRenderer<MantisEntity, Modelmantis<MantisEntity>> {
	public MantisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The baked root is shared by the mantis model and its keyframe
		// animator, so both act on the same parts.
		super(context, new AnimatedModel(context.bakeLayer(Modelmantis.LAYER_LOCATION)), 0.5f);
		// Layers run in the order added, so if several checks pass, later textures draw over
		// earlier ones. Cutout-no-cull drops transparent pixels and keeps back faces visible.
		this.addLayer(new RenderLayer<MantisEntity, Modelmantis<MantisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/mantis_dry.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MantisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnMantisDryProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model already posed by setupAnim. The overlay coordinates
					// give the layer the same hurt flash as the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MantisEntity, Modelmantis<MantisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/mantis_cherry.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MantisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnMantisCherryProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MantisEntity, Modelmantis<MantisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/baby_mantis.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MantisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Like the other two, this check runs every frame, so the texture follows the
				// procedure's current result.
				if (ReturnMantisChildProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(MantisEntity entity, PoseStack poseStack, float f) {
		// Size data 100 draws the model at full size, on all three axes.
		float scale = (float) MantisModelVisualScaleProcedure.execute(entity);
		// The layers draw afterwards with this same stack, so they are scaled with the base model.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MantisEntity entity) {
		// Every mantis gets this base texture; variants come only from the layers added in the
		// constructor.
		return ResourceLocation.parse("k_balance:textures/entities/mantis.png");
	}

	/**
	 * Adds keyframe animation to Modelmantis by delegating to an inner HierarchicalModel whose
	 * root is the same part tree.
	 */
	private static final class AnimatedModel extends Modelmantis<MantisEntity> {
		private final ModelPart root;
		/**
		 * The animator reads the root field only when root() is called during setupAnim, which
		 * happens after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MantisEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MantisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframe offsets from piling up frame after
				// frame. The three animations then apply onto the reset pose, each contributing
				// only while its AnimationState is started, at speed 1.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, mantisAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, mantisAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState2, mantisAnimation.hiss, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MantisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so any value Modelmantis's own setupAnim assigns takes
			// precedence over the animated pose for that value.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
