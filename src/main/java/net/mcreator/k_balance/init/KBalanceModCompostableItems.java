package net.mcreator.k_balance.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Runs on the mod bus at common setup. By then the block and item registries are filled, so the
 * get() calls below resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KBalanceModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The float is stored per item in ComposterBlock.f_51914_, with 0.65 for the flowers and
		// 0.3 for the rest. Putting an item that is already present replaces its earlier value.
		ComposterBlock.f_51914_.put(KBalanceModBlocks.ROSE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KBalanceModBlocks.BLUE_ROSE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KBalanceModBlocks.OLD_SHRUB.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(KBalanceModBlocks.OVERGROWN_MYCELIUM.get().m_5456_(), 0.3f);
		// ROASTED_SEEDS comes from KBalanceModItems, so it goes in directly, without the m_5456_
		// call the block entries make.
		ComposterBlock.f_51914_.put(KBalanceModItems.ROASTED_SEEDS.get(), 0.3f);
		ComposterBlock.f_51914_.put(KBalanceModBlocks.ONIONWEED.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KBalanceModBlocks.ANCIENT_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(KBalanceModBlocks.ANCIENT_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(KBalanceModBlocks.FLOWERING_DANDELION.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KBalanceModBlocks.ORANGE_POPPY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KBalanceModBlocks.BLACK_TULIP.get().m_5456_(), 0.65f);
	}
}
