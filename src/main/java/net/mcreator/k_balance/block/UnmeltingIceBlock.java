/*
 * Plain Block with glass sounds and 0.5 hardness and blast resistance; none of IceBlock's
 * behaviour is inherited.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnmeltingIceBlock extends Block {
	public UnmeltingIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}
}
