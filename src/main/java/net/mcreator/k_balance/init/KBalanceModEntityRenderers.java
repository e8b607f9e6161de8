/*
 * Binds each of the mod's entity types to the client renderer that draws it, during NeoForge's
 * renderer registration event. Each entity type is read from its KBalanceModEntities holder with
 * get(), so those entities must already be registered when this event fires.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.client.renderer.BuriedRenderer;
import net.mcreator.k_balance.client.renderer.IcecarabLarvaRenderer;
import net.mcreator.k_balance.client.renderer.IcecarabRenderer;
import net.mcreator.k_balance.client.renderer.MantisRenderer;
import net.mcreator.k_balance.client.renderer.SnowCubeRenderer;
import net.mcreator.k_balance.client.renderer.SpectreRenderer;
import net.mcreator.k_balance.client.renderer.WaterDrakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with the CLIENT dist keeps these client-only renderer classes from
 * loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KBalanceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KBalanceModEntities.BURIED.get(), BuriedRenderer::new);
		// The mudball projectile has no custom renderer; the vanilla ThrownItemRenderer draws it
		// as a flat item sprite facing the camera.
		event.registerEntityRenderer(KBalanceModEntities.MUDBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KBalanceModEntities.WATER_DRAKE.get(), WaterDrakeRenderer::new);
		event.registerEntityRenderer(KBalanceModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(KBalanceModEntities.ICECARAB.get(), IcecarabRenderer::new);
		event.registerEntityRenderer(KBalanceModEntities.ICECARAB_LARVA.get(), IcecarabLarvaRenderer::new);
		event.registerEntityRenderer(KBalanceModEntities.SNOW_CUBE.get(), SnowCubeRenderer::new);
		event.registerEntityRenderer(KBalanceModEntities.SPECTRE.get(), SpectreRenderer::new);
	}
}
