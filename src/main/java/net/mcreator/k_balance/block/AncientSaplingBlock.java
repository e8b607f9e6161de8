/*
 * Sapling that grows through a tree grower named ancient_sapling. The grower picks one of the
 * k_balance ancient tree features by chance and by nearby flowers, and it has no mega or
 * two-by-two variants. The sapling has grass sounds, breaks instantly and has no collision.
 */
package net.mcreator.k_balance.block;

import java.util.Optional;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSaplingBlock extends SaplingBlock {
	/**
	 * The feature keys are only names at this point; they are looked up in the world's registries
	 * when the sapling actually grows.
	 */
	public AncientSaplingBlock() {
		// Below 0.05 only the non-flower case changes, giving ancient_tree_mantis instead of
		// ancient_tree; with flowers both choices are ancient_tree_bee.
		super(new TreeGrower("ancient_sapling", 0.05F, Optional.empty(), Optional.empty(), Optional.of(FeatureUtils.createKey("k_balance:ancient_tree")),
				Optional.of(FeatureUtils.createKey("k_balance:ancient_tree_mantis")), Optional.of(FeatureUtils.createKey("k_balance:ancient_tree_bee")),
				Optional.of(FeatureUtils.createKey("k_balance:ancient_tree_bee"))), BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
