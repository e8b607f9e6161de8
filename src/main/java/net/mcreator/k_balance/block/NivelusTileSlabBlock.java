/*
 * Defines a slab with metal sounds, hardness 5 and explosion resistance 6; placement and halves
 * come from SlabBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NivelusTileSlabBlock extends SlabBlock {
	public NivelusTileSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
