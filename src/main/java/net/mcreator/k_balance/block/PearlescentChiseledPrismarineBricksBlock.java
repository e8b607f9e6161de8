/*
 * Defines a plain full block with stone sounds, hardness 2 and explosion resistance 6, and no
 * extra behaviour.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentChiseledPrismarineBricksBlock extends Block {
	public PearlescentChiseledPrismarineBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
