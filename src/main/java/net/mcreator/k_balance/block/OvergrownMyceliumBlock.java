/*
 * Defines a plain full block with grass sounds and hardness and explosion resistance of 0.6, and
 * nothing more.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownMyceliumBlock extends Block {
	public OvergrownMyceliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
