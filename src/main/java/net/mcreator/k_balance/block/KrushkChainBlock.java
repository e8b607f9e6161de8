/*
 * Defines a chain with chain sounds, hardness 5 and explosion resistance 6; axis placement and
 * shape come from ChainBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrushkChainBlock extends ChainBlock {
	public KrushkChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f));
	}
}
