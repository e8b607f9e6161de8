/*
 * Defines a wall with stone sounds and hardness and explosion resistance of 3; neighbour
 * connections are handled by WallBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisLazuliBrickWallBlock extends WallBlock {
	public LapisLazuliBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
