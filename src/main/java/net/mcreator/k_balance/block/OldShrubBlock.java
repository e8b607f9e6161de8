/*
 * Defines a non-colliding, instantly broken flower with grass sounds and a five-second weakness
 * effect, plus two static hooks that register a tint for the block and its item.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OldShrubBlock extends FlowerBlock {
	public OldShrubBlock() {
		super(MobEffects.WEAKNESS, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour ignores the state, world, position and tint index, so the block keeps the one
		// default foliage tint wherever it is placed instead of following the biome.
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), KBalanceModBlocks.OLD_SHRUB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item gets the same fixed default foliage colour, so it matches the placed block.
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), KBalanceModBlocks.OLD_SHRUB.get());
	}
}
