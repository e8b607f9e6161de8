/*
 * Stair block that uses air's default state as its base state, with amethyst sounds and with
 * hardness and blast resistance both 1.5.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystTileStairsBlock extends StairBlock {
	public AmethystTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
