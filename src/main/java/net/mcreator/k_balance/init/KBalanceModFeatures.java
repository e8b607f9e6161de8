/*
 * Creates the mod's deferred feature registry in the k_balance namespace and adds one
 * world-generation feature, the buried dungeon, built by its constructor when registration runs.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.world.features.BuriedDungeonFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModFeatures {
	/**
	 * Nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "k_balance");
	public static final DeferredHolder<Feature<?>, Feature<?>> BURIED_DUNGEON = REGISTRY.register("buried_dungeon", BuriedDungeonFeature::new);
}
