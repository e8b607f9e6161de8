/*
 * Adds two boolean game rules in the mobs category, both defaulting to true. Their keys are kept
 * in static fields so other code can read the current values from a world's GameRules.
 */
package net.mcreator.k_balance.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KBalanceModGameRules {
	/**
	 * Both keys stay null until common setup has run, so reading a rule before then has no key to
	 * look up.
	 */
	public static GameRules.Key<GameRules.BooleanValue> MAKE_AXOLOTLS_TRIDENT_IMMUNE;
	public static GameRules.Key<GameRules.BooleanValue> SPARE_ARMORED_DOGS;
	/**
	 * Registration waits for the mod-bus common setup event rather than running at class load.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		MAKE_AXOLOTLS_TRIDENT_IMMUNE = GameRules.register("makeAxolotlsTridentImmune", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		SPARE_ARMORED_DOGS = GameRules.register("spareArmoredDogs", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
