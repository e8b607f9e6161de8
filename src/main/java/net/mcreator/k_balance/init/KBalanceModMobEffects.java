/*
 * Creates the deferred registry for mob effects in the k_balance namespace and registers thirteen
 * custom effects. Each effect gets a lowercase id and a supplier that calls that effect class's
 * no-argument constructor. Other code refers to an effect through these holders, since the effect
 * objects exist only once the registry event has run on the mod bus.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.potion.ArmorPierceMobEffect;
import net.mcreator.k_balance.potion.DeepSeaToxinMobEffect;
import net.mcreator.k_balance.potion.FastMiningMobEffect;
import net.mcreator.k_balance.potion.LowGravityMobEffect;
import net.mcreator.k_balance.potion.MomentumMobEffect;
import net.mcreator.k_balance.potion.PowerUpMobEffect;
import net.mcreator.k_balance.potion.ReachMobEffect;
import net.mcreator.k_balance.potion.ResilienceMobEffect;
import net.mcreator.k_balance.potion.ShiversMobEffect;
import net.mcreator.k_balance.potion.SpectralMightMobEffect;
import net.mcreator.k_balance.potion.VelocityMobEffect;
import net.mcreator.k_balance.potion.VenomMobEffect;
import net.mcreator.k_balance.potion.WeightMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModMobEffects {
	/**
	 * The namespace is joined to each id below, so the first entry is known to the game as
	 * k_balance:momentum.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "k_balance");
	/**
	 * The lambda defers construction until registration, so the registry builds each effect once.
	 * Calling get() on a holder before that point fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MOMENTUM = REGISTRY.register("momentum", () -> new MomentumMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RESILIENCE = REGISTRY.register("resilience", () -> new ResilienceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWER_UP = REGISTRY.register("power_up", () -> new PowerUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FAST_MINING = REGISTRY.register("fast_mining", () -> new FastMiningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VELOCITY = REGISTRY.register("velocity", () -> new VelocityMobEffect());
	/**
	 * Commands and saved effect data refer to the string id, not the field name, so changing the
	 * id changes which effect existing data points to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEEP_SEA_TOXIN = REGISTRY.register("deep_sea_toxin", () -> new DeepSeaToxinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_PIERCE = REGISTRY.register("armor_pierce", () -> new ArmorPierceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHIVERS = REGISTRY.register("shivers", () -> new ShiversMobEffect());
	/**
	 * Every holder shares the same MobEffect type on both sides, so callers needing a specific
	 * subclass must cast the result of get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPECTRAL_MIGHT = REGISTRY.register("spectral_might", () -> new SpectralMightMobEffect());
}
