/*
 * Plain full block with glass sounds, hardness 1.5 and blast resistance 3, adding no behaviour of
 * its own.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledIceBricksBlock extends Block {
	public ChiseledIceBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 3f));
	}
}
