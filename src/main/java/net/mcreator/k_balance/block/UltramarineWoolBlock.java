/*
 * Plain wool-sounding block, hardness and blast resistance both 0.8, with no behaviour beyond what
 * Block provides.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineWoolBlock extends Block {
	public UltramarineWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
