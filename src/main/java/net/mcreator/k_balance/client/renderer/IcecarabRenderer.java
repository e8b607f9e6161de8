/*
 * Draws the adult icecarab at a fixed 0.8 scale. The baked model is wrapped in AnimatedModel so
 * idle, attack and hurt keyframe animations pose it each frame. The base texture is drawn first,
 * then two conditional temperature skins and an unconditional glowing eyes layer redraw the same
 * posed model. There is no walk animation, so limb movement never changes the keyframe pose.
 */
package net.mcreator.k_balance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.k_balance.client.model.Modelicecarab;
import net.mcreator.k_balance.client.model.animations.icecarabAnimation;
import net.mcreator.k_balance.entity.IcecarabEntity;
import net.mcreator.k_balance.procedures.IcecarabSkin1Procedure;
import net.mcreator.k_balance.procedures.IcecarabSkin2Procedure;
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

public class IcecarabRenderer extends MobRenderer<IcecarabEntity, Modelicecarab<IcecarabEntity>> {
	public IcecarabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is independent of the 0.8 scale applied in scale().
		super(context, new AnimatedModel(context.bakeLayer(Modelicecarab.LAYER_LOCATION)), 0.5f);
		// The warm skin is drawn only when IcecarabSkin1Procedure is true. The hot skin below uses
		// IcecarabSkin2Procedure and, if both hold, is drawn after the warm one.
		this.addLayer(new RenderLayer<IcecarabEntity, Modelicecarab<IcecarabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/icecarab_warm.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IcecarabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (IcecarabSkin1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Passing the entity's overlay coordinates gives the skin the same red hurt
					// tint as the base pass.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<IcecarabEntity, Modelicecarab<IcecarabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/icecarab_hot.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IcecarabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (IcecarabSkin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<IcecarabEntity, Modelicecarab<IcecarabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/icecarab_eyes2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IcecarabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes use a render type that ignores lighting, and no overlay, so they glow
				// in darkness and do not flash red. The layer draws every frame with no condition.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(IcecarabEntity entity, PoseStack poseStack, float f) {
		// Uniform 0.8 on all axes, so the model and all its layers are drawn at four fifths of
		// modelled size.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcecarabEntity entity) {
		return ResourceLocation.parse("k_balance:textures/entities/icecarab_base.png");
	}

	private static final class AnimatedModel extends Modelicecarab<IcecarabEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IcecarabEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(IcecarabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's keyframe offsets, since animate adds onto the current pose
				// and skipping this would let them accumulate.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each of the three animations plays only while its AnimationState on the entity
				// is started. They apply in idle, attack, hurt order, each adding to the pose left
				// by the ones before.
				this.animate(entity.animationState0, icecarabAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, icecarabAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState2, icecarabAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IcecarabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so the model's own setup works on the animated parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
