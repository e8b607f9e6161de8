/*
 * Draws the water drake with its model's own animation, a fixed base texture, and three variant
 * overlays (cold, tropical, extra moss) gated by procedures. An eye layer is drawn on every frame.
 * After the base pass, each layer redraws the full parent model with its own texture, in the order
 * added. The per-entity scale set on the pose stack applies to the base and all layers alike.
 */
package net.mcreator.k_balance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.k_balance.client.model.Modelwaterdrake;
import net.mcreator.k_balance.entity.WaterDrakeEntity;
import net.mcreator.k_balance.procedures.ColdWaterDrakeDisplayConditionProcedure;
import net.mcreator.k_balance.procedures.ExtraMossWaterDrakeDisplayProcedure;
import net.mcreator.k_balance.procedures.TropicalWaterDrakeSkinDisplayProcedure;
import net.mcreator.k_balance.procedures.WaterDrakeModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WaterDrakeRenderer extends MobRenderer<WaterDrakeEntity, Modelwaterdrake<WaterDrakeEntity>> {
	public WaterDrakeRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius. The model is used directly, with no keyframe wrapper, so only
		// Modelwaterdrake's own setupAnim poses it.
		super(context, new Modelwaterdrake<WaterDrakeEntity>(context.bakeLayer(Modelwaterdrake.LAYER_LOCATION)), 0.6f);
		// Variant layers draw in this order, so where more than one check passes, the later
		// texture covers the earlier one wherever its pixels are not cut out.
		this.addLayer(new RenderLayer<WaterDrakeEntity, Modelwaterdrake<WaterDrakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/waterdrake_cold.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WaterDrakeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ColdWaterDrakeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the already posed parent model over the base. getOverlayCoords with
					// 0 gives it the same hurt flash as the base pass.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<WaterDrakeEntity, Modelwaterdrake<WaterDrakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/water_drake_tropical.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WaterDrakeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TropicalWaterDrakeSkinDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<WaterDrakeEntity, Modelwaterdrake<WaterDrakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/waterdrake_extramoss.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WaterDrakeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Being last of the variant layers, extra moss draws over the cold or tropical
				// skin when combined with either.
				if (ExtraMossWaterDrakeDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// This layer has no condition, so every drake gets the eye texture regardless of variant.
		this.addLayer(new RenderLayer<WaterDrakeEntity, Modelwaterdrake<WaterDrakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/waterdrake_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WaterDrakeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws the texture at full brightness regardless of packedLight,
				// so the eyes stay lit in the dark. NO_OVERLAY keeps the hurt tint off them.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(WaterDrakeEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float and applied evenly on all three axes; a
		// result of 1 leaves the model at its modelled size.
		float scale = (float) WaterDrakeModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterDrakeEntity entity) {
		// Every drake gets this base texture; variants come only from the conditional layers.
		return ResourceLocation.parse("k_balance:textures/entities/waterdrake.png");
	}
}
