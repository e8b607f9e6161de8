/*
 * Draws the icecarab larva. The baked model is wrapped in AnimatedModel for keyframe idle and walk
 * poses and painted with a base texture. Up to two conditional temperature skins and an always-on
 * glowing eyes layer then redraw the same posed model. The whole pose is scaled per entity by a
 * procedure's value before anything is drawn, so body, skins and eyes grow and shrink together.
 */
package net.mcreator.k_balance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.k_balance.client.model.Modelicecarab_larva;
import net.mcreator.k_balance.client.model.animations.icecarab_larvaAnimation;
import net.mcreator.k_balance.entity.IcecarabLarvaEntity;
import net.mcreator.k_balance.procedures.IcecarabLarvaSkin1Procedure;
import net.mcreator.k_balance.procedures.IcecarabLarvaSkin2Procedure;
import net.mcreator.k_balance.procedures.RetyurnIcecarabLarvaSizeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IcecarabLarvaRenderer extends MobRenderer<IcecarabLarvaEntity, Modelicecarab_larva<IcecarabLarvaEntity>> {
	public IcecarabLarvaRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius; it stays fixed and does not follow the per-entity scale set
		// in scale().
		super(context, new AnimatedModel(context.bakeLayer(Modelicecarab_larva.LAYER_LOCATION)), 0.2f);
		// The warm skin is drawn only when IcecarabLarvaSkin1Procedure returns true. The hot layer
		// below works the same way, and if both are true the hot one is drawn after the warm one.
		this.addLayer(new RenderLayer<IcecarabLarvaEntity, Modelicecarab_larva<IcecarabLarvaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/icecarab_larva_warm.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IcecarabLarvaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (IcecarabLarvaSkin1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<IcecarabLarvaEntity, Modelicecarab_larva<IcecarabLarvaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/icecarab_larva_hot.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IcecarabLarvaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (IcecarabLarvaSkin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<IcecarabLarvaEntity, Modelicecarab_larva<IcecarabLarvaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/icecarab_larva_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IcecarabLarvaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture regardless of light level. NO_OVERLAY
				// keeps the hurt tint off it, so the eyes keep their colour while the body flashes
				// red. There is no condition, so this layer draws for every larva in every frame.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(IcecarabLarvaEntity entity, PoseStack poseStack, float f) {
		// The procedure's double result is narrowed to float and applied equally on all three
		// axes. For example, 0.5 draws the larva at half size and 1 leaves it at modelled size.
		float scale = (float) RetyurnIcecarabLarvaSizeProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(IcecarabLarvaEntity entity) {
		return ResourceLocation.parse("k_balance:textures/entities/icecarab_larva_base.png");
	}

	private static final class AnimatedModel extends Modelicecarab_larva<IcecarabLarvaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IcecarabLarvaEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(IcecarabLarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before applying keyframes, because the offsets are added to
				// the current pose and would otherwise build up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, icecarab_larvaAnimation.idle, ageInTicks, 1f);
				// Both walk factors are 2. The walk timeline advances twice as fast for the same
				// limbSwing, and its weight is limbSwingAmount doubled and capped at 1. So a
				// limbSwingAmount of 0.3 plays the walk at weight 0.6, and anything from 0.5 up
				// plays it in full.
				this.animateWalk(icecarab_larvaAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IcecarabLarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframes, so the model's own setup is applied to the animated
			// pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
