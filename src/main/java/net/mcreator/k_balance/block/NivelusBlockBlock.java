/*
 * Defines a plain full block with metal sounds, hardness 5 and explosion resistance 6, and nothing
 * more.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NivelusBlockBlock extends Block {
	public NivelusBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
