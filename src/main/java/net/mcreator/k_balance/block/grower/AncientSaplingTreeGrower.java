/*
 * Chooses the configured tree feature this sapling grows into, from one random float and the
 * flowers flag.
 */
package net.mcreator.k_balance.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AncientSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource random, boolean flowers) {
		// With flowers set, both branches give the bee tree; without it, rolls below 0.05 (about 1
		// in 20) give the mantis tree and all others the plain ancient tree.
		if (random.nextFloat() < 0.05) {
			if (flowers) {
				return FeatureUtils.createKey("k_balance:ancient_tree_bee");
			} else {
				return FeatureUtils.createKey("k_balance:ancient_tree_mantis");
			}
		}
		return flowers ? FeatureUtils.createKey("k_balance:ancient_tree_bee") : FeatureUtils.createKey("k_balance:ancient_tree");
	}
}
