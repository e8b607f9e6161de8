// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The tree a sapling grows into: below secondaryChance the secondary choice, and the flowers' one when a
 * flower stands near. This host has no 2x2 saplings, so the mega trees are never chosen.
 */
public final class TreeGrower {
	private final float secondaryChance;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, secondaryTree, flowers, secondaryFlowers;

	public TreeGrower(String name, float secondaryChance, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryMegaTree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryFlowers) {
		this.secondaryChance = secondaryChance;
		this.tree = tree;
		this.secondaryTree = secondaryTree;
		this.flowers = flowers;
		this.secondaryFlowers = secondaryFlowers;
	}

	private ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource random, boolean hasFlowers) {
		if (random.nextFloat() < secondaryChance) {
			if (hasFlowers && secondaryFlowers.isPresent())
				return secondaryFlowers.get();
			if (secondaryTree.isPresent())
				return secondaryTree.get();
		}
		return hasFlowers && flowers.isPresent() ? flowers.get() : tree.orElse(null);
	}

	/** A feature missing from the configured-feature registry grows nothing; a present one takes the sapling's place, recorded in the level. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = getConfiguredFeature(random, hasFlowers(level, pos));
		if (key == null || level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolder(key).isEmpty())
			return false;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
		level.features.put(pos, key.location());
		return true;
	}

	private static boolean hasFlowers(ServerLevel level, BlockPos pos) {
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -2; z <= 2; z++)
					if (level.getBlockState(pos.offset(x, y, z)).is(BlockTags.FLOWERS))
						return true;
		return false;
	}
}
