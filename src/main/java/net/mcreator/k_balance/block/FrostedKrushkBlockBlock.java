/*
 * Plain full block with metal sounds, hardness 5 and blast resistance 6, adding no behaviour of
 * its own.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedKrushkBlockBlock extends Block {
	public FrostedKrushkBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
