/*
 * Stairs with stone sounds, hardness 2 and blast resistance 6. StairBlock receives air's default
 * state as its base state and supplies all of the shapes.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBrickStairsBlock extends StairBlock {
	public WhiteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
