/*
 * Draws the snow cube with plain Modelammo geometry and a single texture, with no layers or
 * animation wrapper, at one and a half times its modelled size.
 */
package net.mcreator.k_balance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.k_balance.client.model.Modelammo;
import net.mcreator.k_balance.entity.SnowCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowCubeRenderer extends MobRenderer<SnowCubeEntity, Modelammo<SnowCubeEntity>> {
	public SnowCubeRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius, set independently of the 1.5 scale below.
		super(context, new Modelammo<SnowCubeEntity>(context.bakeLayer(Modelammo.LAYER_LOCATION)), 0.25f);
	}

	@Override
	protected void scale(SnowCubeEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowCubeEntity entity) {
		return ResourceLocation.parse("k_balance:textures/entities/snow_cube2.png");
	}
}
