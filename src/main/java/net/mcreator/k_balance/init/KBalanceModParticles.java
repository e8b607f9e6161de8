/*
 * Runs once on the client while particle providers are being collected. It binds each particle
 * type from KBalanceModParticleTypes to the factory that builds the particle drawn on screen from
 * a sprite set. Each of the seven types gets exactly one binding here.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.client.particle.GoldParticleParticle;
import net.mcreator.k_balance.client.particle.PurpleBubbleParticle;
import net.mcreator.k_balance.client.particle.RedstoneParticleParticle;
import net.mcreator.k_balance.client.particle.ShiversParticleParticle;
import net.mcreator.k_balance.client.particle.ShiversShortParticleParticle;
import net.mcreator.k_balance.client.particle.SoundParticleParticle;
import net.mcreator.k_balance.client.particle.WasteDroppletParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listening on the mod bus for the client dist only keeps these particle classes from being loaded
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KBalanceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider method the sprites loaded for that type's ID.
		// Calling get() is fine here because registries are filled before this event is posted. A
		// type added to KBalanceModParticleTypes also needs a matching line here before the client
		// can draw it.
		event.registerSpriteSet(KBalanceModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.registerSpriteSet(KBalanceModParticleTypes.PURPLE_BUBBLE.get(), PurpleBubbleParticle::provider);
		event.registerSpriteSet(KBalanceModParticleTypes.REDSTONE_PARTICLE.get(), RedstoneParticleParticle::provider);
		event.registerSpriteSet(KBalanceModParticleTypes.SHIVERS_PARTICLE.get(), ShiversParticleParticle::provider);
		event.registerSpriteSet(KBalanceModParticleTypes.WASTE_DROPPLET.get(), WasteDroppletParticle::provider);
		event.registerSpriteSet(KBalanceModParticleTypes.SOUND_PARTICLE.get(), SoundParticleParticle::provider);
		event.registerSpriteSet(KBalanceModParticleTypes.SHIVERS_SHORT_PARTICLE.get(),
				ShiversShortParticleParticle::provider);
	}
}
