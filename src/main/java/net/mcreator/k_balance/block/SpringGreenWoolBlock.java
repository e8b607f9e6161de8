/*
 * Plain wool-sounding block, hardness and blast resistance both 0.8, with no behaviour beyond
 * Block's defaults.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringGreenWoolBlock extends Block {
	public SpringGreenWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
