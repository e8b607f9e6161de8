/*
 * Defines a wall with snow sounds, hardness 1.5 and explosion resistance 3; neighbour connections
 * are handled by WallBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSnowBrickWallBlock extends WallBlock {
	public PackedSnowBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.5f, 3f));
	}
}
