/*
 * Block with glass sounds and strength 0.5, plus a static handler that tints every placed block
 * the fixed evergreen foliage colour, whatever the biome or tint index. Only a block colour is
 * registered here, so the item form gets no tint from this class.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ColdIceBlock extends Block {
	public ColdIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getEvergreenColor(), KBalanceModBlocks.COLD_ICE.get());
	}
}
