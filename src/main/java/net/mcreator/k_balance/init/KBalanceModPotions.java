/*
 * Registers the mod's potion variants, each wrapping one effect instance built from a
 * KBalanceModMobEffects holder when REGISTRY fires. Durations are in game ticks at 20 per second.
 * The amplifier is zero-based, so a value of 1 means level II. The strong variants trade a higher
 * level for a shorter time.
 */
package net.mcreator.k_balance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"k_balance");
	/**
	 * The arguments are effect, duration, amplifier, ambient and visible: 3600 ticks is 3 minutes
	 * at level I, not ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> WEIGHT_POTION = REGISTRY.register("weight_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.WEIGHT, 3600, 0, false, true)));
	/**
	 * Strong weight lasts 1600 ticks, which is 80 seconds, at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_WEIGHT_POTION = REGISTRY.register("strong_weight_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.WEIGHT, 1600, 1, false, true)));
	/**
	 * 9600 ticks is 8 minutes. The longer variant further down reaches 24000 ticks, which is 20
	 * minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_WEIGHT_POTION = REGISTRY.register("long_weight_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.WEIGHT, 9600, 0, false, true)));
	/**
	 * The base deep sea toxin lasts 900 ticks, or 45 seconds. Its long, strong and longer forms
	 * use 1800 ticks, 600 ticks at level II, and 4800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> DEEP_SEA_TOXIN_POTION = REGISTRY.register(
			"deep_sea_toxin_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.DEEP_SEA_TOXIN, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_DEEP_SEA_TOXIN_POTION = REGISTRY.register(
			"long_deep_sea_toxin_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.DEEP_SEA_TOXIN, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONG_DEEP_SEA_TOXIN_POTION = REGISTRY.register(
			"strong_deep_sea_toxin_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.DEEP_SEA_TOXIN, 600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_WEIGHT_POTION = REGISTRY.register("longer_weight_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.WEIGHT, 24000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_DEEP_SEA_TOXIN_POTION = REGISTRY
			.register("longer_deep_sea_toxin_potion", () -> new Potion(
					new MobEffectInstance(KBalanceModMobEffects.DEEP_SEA_TOXIN, 4800, 0, false, true)));
	/**
	 * Armor pierce has only this one form: 600 ticks, or 30 seconds, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ARMOR_PIERCING_POTION = REGISTRY.register(
			"armor_piercing_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.ARMOR_PIERCE, 600, 0, false, true)));
	/**
	 * Shivers uses the same timings as deep sea toxin: 900 ticks base, 1800 long, 4800 longer, and
	 * 600 ticks at level II for strong.
	 */
	public static final DeferredHolder<Potion, Potion> SHIVERS_POTION = REGISTRY.register("shivers_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.SHIVERS, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_SHIVERS_POTION = REGISTRY.register("longer_shivers_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.SHIVERS, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONG_SHIVERS_POTION = REGISTRY.register("strong_shivers_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.SHIVERS, 600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_SHIVERS_POTION = REGISTRY.register("long_shivers_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.SHIVERS, 1800, 0, false, true)));
}
