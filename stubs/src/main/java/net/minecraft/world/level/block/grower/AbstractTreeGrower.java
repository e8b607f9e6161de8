// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource random, boolean flowers);

	/** The tree a sapling grows into: flowers tells whether a flower stands near it. */
	public ResourceKey<ConfiguredFeature<?, ?>> treeFor(RandomSource random, boolean flowers) {
		return getConfiguredFeature(random, flowers);
	}
}
