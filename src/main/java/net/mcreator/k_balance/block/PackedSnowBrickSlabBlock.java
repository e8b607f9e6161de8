/*
 * Defines a slab with snow sounds, hardness 1.5 and explosion resistance 3; placement and halves
 * come from SlabBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSnowBrickSlabBlock extends SlabBlock {
	public PackedSnowBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.5f, 3f));
	}
}
