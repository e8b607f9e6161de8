/*
 * Defines stairs with metal sounds, hardness 5 and explosion resistance 6, built on air's default
 * state as the stair base state.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NivelusTileStairsBlock extends StairBlock {
	public NivelusTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
