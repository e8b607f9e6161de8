/*
 * Entry point the loader builds for the k_balance mod. The constructor takes the mod event bus and
 * passes it to the static REGISTRY of each of thirteen init classes. That covers sounds, blocks,
 * items, entities, attributes, tabs, effects, potions, particles, features, fluids, fluid types
 * and menus, so all of them register through that one bus.
 */
package net.mcreator.k_balance;

import net.mcreator.k_balance.init.KBalanceModAttributes;
import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModFeatures;
import net.mcreator.k_balance.init.KBalanceModFluidTypes;
import net.mcreator.k_balance.init.KBalanceModFluids;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.init.KBalanceModMenus;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.mcreator.k_balance.init.KBalanceModPotions;
import net.mcreator.k_balance.init.KBalanceModSounds;
import net.mcreator.k_balance.init.KBalanceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here is the namespace other code depends on, such as the k_balance: feature keys that the
 * ancient sapling grows.
 */
@Mod("k_balance")
public class KBalanceMod {
	public KBalanceMod(IEventBus modEventBus) {
		KBalanceModSounds.REGISTRY.register(modEventBus);
		KBalanceModBlocks.REGISTRY.register(modEventBus);
		KBalanceModItems.REGISTRY.register(modEventBus);
		KBalanceModEntities.REGISTRY.register(modEventBus);
		KBalanceModAttributes.REGISTRY.register(modEventBus);
		KBalanceModTabs.REGISTRY.register(modEventBus);
		KBalanceModMobEffects.REGISTRY.register(modEventBus);
		KBalanceModPotions.REGISTRY.register(modEventBus);
		KBalanceModParticleTypes.REGISTRY.register(modEventBus);
		KBalanceModFeatures.REGISTRY.register(modEventBus);
		KBalanceModFluids.REGISTRY.register(modEventBus);
		KBalanceModFluidTypes.REGISTRY.register(modEventBus);
		KBalanceModMenus.REGISTRY.register(modEventBus);
	}
}
