/*
 * Defines a potted BLACK_TULIP with stone sounds that breaks instantly; the vanilla empty flower
 * pot and the plant, read from the mod's block registry, are passed in as suppliers.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedBlackTulipBlock extends FlowerPotBlock {
	public PottedBlackTulipBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> KBalanceModBlocks.BLACK_TULIP.get(), BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak());
	}
}
