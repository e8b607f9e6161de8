/*
 * Wall block that connects to its neighbours, with stone sounds, hardness 2 and blast resistance
 * 6.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelBrickWallBlock extends WallBlock {
	public CaramelBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
