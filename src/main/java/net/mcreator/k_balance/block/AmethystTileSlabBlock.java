/*
 * Slab block with amethyst sounds and with hardness and blast resistance both 1.5, adding no
 * behaviour of its own.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystTileSlabBlock extends SlabBlock {
	public AmethystTileSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
