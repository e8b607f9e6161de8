/*
 * Leaves block with grass sounds and strength 0.2, plus two static handlers that tint it. One
 * registers a block colour and the other an item colour, and both return the fixed default foliage
 * colour whatever the biome, position or tint index. Each handler reads the registered ancient
 * leaves block, so it can only run once that block exists.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AncientLeavesBlock extends LeavesBlock {
	public AncientLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), KBalanceModBlocks.ANCIENT_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), KBalanceModBlocks.ANCIENT_LEAVES.get());
	}
}
