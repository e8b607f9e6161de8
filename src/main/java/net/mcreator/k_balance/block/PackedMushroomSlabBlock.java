/*
 * Defines a slab with wood sounds, hardness 1.5 and explosion resistance 3; placement and halves
 * come from SlabBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMushroomSlabBlock extends SlabBlock {
	public PackedMushroomSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 3f));
	}
}
