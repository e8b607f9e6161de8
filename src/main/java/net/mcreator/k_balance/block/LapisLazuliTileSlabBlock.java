/*
 * Defines a slab with stone sounds and hardness and explosion resistance of 3; placement and
 * halves come from SlabBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisLazuliTileSlabBlock extends SlabBlock {
	public LapisLazuliTileSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
