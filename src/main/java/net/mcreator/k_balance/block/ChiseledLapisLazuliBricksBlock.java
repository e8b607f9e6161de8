/*
 * Plain full block with stone sounds and with hardness and blast resistance both 3, with nothing
 * custom.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledLapisLazuliBricksBlock extends Block {
	public ChiseledLapisLazuliBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
