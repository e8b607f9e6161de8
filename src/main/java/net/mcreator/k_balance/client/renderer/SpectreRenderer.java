/*
 * Renders the spectre entity on a humanoid model baked from the player layer, then stacks four
 * texture overlays on the same model. Each overlay is an anonymous render layer that asks a
 * procedure every frame whether to draw. The first three overlays use cutout rendering lit like
 * the body and carrying its hurt tint, and the last uses the eyes render type. Layers run in the
 * order they are added, after the base texture.
 */
package net.mcreator.k_balance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.k_balance.entity.SpectreEntity;
import net.mcreator.k_balance.procedures.ReturnSpectreSummonProcedure;
import net.mcreator.k_balance.procedures.SpectreJewlery1Procedure;
import net.mcreator.k_balance.procedures.SpectreSkin1Procedure;
import net.mcreator.k_balance.procedures.SpectreSkin2Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The spectre on the humanoid model: a base texture, two skins and jewelry drawn while their
 * procedures hold, and a glowing summon layer while it is being summoned. The shadow radius is 0.5.
 */
public class SpectreRenderer extends HumanoidMobRenderer<SpectreEntity, HumanoidModel<SpectreEntity>> {
	public SpectreRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives the same part layout as a player, so every texture here
		// must follow the player skin layout.
		super(context, new HumanoidModel<SpectreEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new RenderLayer<SpectreEntity, HumanoidModel<SpectreEntity>>(this) {
			// The texture location is parsed once per layer object, not every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/spectre_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpectreEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This is checked every frame, so the overlay appears or vanishes as soon as the
				// procedure's answer changes.
				if (SpectreSkin1Procedure.execute(entity)) {
					// Cutout with no culling means fully transparent pixels are skipped so the
					// base shows through, and back faces are drawn as well.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// The coords from getOverlayCoords carry the red hurt flash, so this layer
					// flashes together with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpectreEntity, HumanoidModel<SpectreEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/spectre_skin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpectreEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer is added after skin1, so if both procedures return true this texture
				// is drawn over it.
				if (SpectreSkin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpectreEntity, HumanoidModel<SpectreEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/spectre_jewlery.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpectreEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Jewelry is drawn after both skins, so its pixels sit on top of either one.
				if (SpectreJewlery1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpectreEntity, HumanoidModel<SpectreEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("k_balance:textures/entities/spectre_summon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpectreEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The summon glow is emissive and takes no hurt tint.
				if (ReturnSpectreSummonProcedure.execute(entity)) {
					// The eyes render type draws the texture full-bright with additive blending
					// and without the light map, so packedLight has no visible effect here.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SpectreEntity entity) {
		// The base texture is the same for every spectre; any variation comes only from the layers
		// above it.
		return ResourceLocation.parse("k_balance:textures/entities/spectre.png");
	}
}
