/*
 * Plain snow-sounding block, hardness 1.5 and blast resistance 3, with no behaviour of its own.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.5f, 3f));
	}
}
