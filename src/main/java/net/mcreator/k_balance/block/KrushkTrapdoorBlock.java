/*
 * Defines a trapdoor with metal sounds and hardness and explosion resistance of 5, taking iron's
 * block set type for its sounds and hand opening.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KrushkTrapdoorBlock extends TrapDoorBlock {
	public KrushkTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 5f));
	}
}
