/*
 * Plain block with grass sounds, hardness 0.5 and blast resistance 2.5, adding no behaviour of its
 * own.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeagrassBlockBlock extends Block {
	public SeagrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 2.5f));
	}
}
