/*
 * Plain full block with sand sounds and with hardness and blast resistance both 0.5, adding no
 * behaviour.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedRedSandBlock extends Block {
	public DecoratedRedSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
