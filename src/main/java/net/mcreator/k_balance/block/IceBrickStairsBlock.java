/*
 * Defines stairs with glass sounds, hardness 1.5 and explosion resistance 3, built on air's
 * default state as the stair base state.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 3f));
	}
}
