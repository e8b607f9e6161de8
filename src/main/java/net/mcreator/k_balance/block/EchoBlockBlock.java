/*
 * Plain full block with sculk sounds and with hardness and blast resistance both 1.5, with nothing
 * custom.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoBlockBlock extends Block {
	public EchoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 1.5f));
	}
}
