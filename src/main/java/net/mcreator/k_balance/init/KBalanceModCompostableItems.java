package net.mcreator.k_balance.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Runs on the mod bus at common setup. By then the block and item registries are filled, so the
 * get() calls below resolve.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KBalanceModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The float is stored per item in ComposterBlock.COMPOSTABLES, with 0.65 for the flowers and
		// 0.3 for the rest. Putting an item that is already present replaces its earlier value.
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.ROSE.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.BLUE_ROSE.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.OLD_SHRUB.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.OVERGROWN_MYCELIUM.get().asItem(), 0.3f);
		// ROASTED_SEEDS comes from KBalanceModItems, so it goes in directly, without the asItem()
		// call the block entries make.
		ComposterBlock.COMPOSTABLES.put(KBalanceModItems.ROASTED_SEEDS.get(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.ONIONWEED.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.ANCIENT_SAPLING.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.ANCIENT_LEAVES.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.FLOWERING_DANDELION.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.ORANGE_POPPY.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(KBalanceModBlocks.BLACK_TULIP.get().asItem(), 0.65f);
	}
}
