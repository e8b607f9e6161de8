/*
 * Declares the mod's particle types under the k_balance namespace. Each one is a deferred holder
 * whose supplier builds a SimpleParticleType only when REGISTRY runs its registration. The client
 * pairs every holder here with a renderer in KBalanceModParticles, so the two lists have to stay
 * in step.
 */
package net.mcreator.k_balance.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModParticleTypes {
	/**
	 * Until this register has been attached to the mod event bus and registration has fired, each
	 * holder below is empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(Registries.PARTICLE_TYPE, "k_balance");
	/**
	 * The false flag leaves these particles subject to the client's particle-amount setting, so
	 * they are not forced to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_PARTICLE = REGISTRY
			.register("gold_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_BUBBLE = REGISTRY
			.register("purple_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDSTONE_PARTICLE = REGISTRY
			.register("redstone_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIVERS_PARTICLE = REGISTRY
			.register("shivers_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WASTE_DROPPLET = REGISTRY
			.register("waste_dropplet", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUND_PARTICLE = REGISTRY
			.register("sound_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIVERS_SHORT_PARTICLE = REGISTRY
			.register("shivers_short_particle", () -> new SimpleParticleType(false));
}
