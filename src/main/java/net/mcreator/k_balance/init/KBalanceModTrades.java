/*
 * Adds the mod's villager trades when the game builds the trade lists for a profession. For the
 * matching profession, the handler appends BasicItemListing offers to the list for one villager
 * level, from 1 for novice up to 5 for master. Each offer gives, in order, the price, the item
 * sold, the uses before restock, the experience the villager gains, and the price multiplier.
 */
package net.mcreator.k_balance.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus named, this class listens on the game event bus, where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class KBalanceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every check compares the same single type, so at most one block runs per event.
		if (event.getType() == VillagerProfession.ARMORER) {
			// For example, a level 3 armorer takes 2 krushk ingots for 1 emerald, up to 12 times
			// before restocking, and earns 20 experience per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KBalanceModItems.KRUSHK_INGOT.get(), 2),
					new ItemStack(Items.EMERALD), 12, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KBalanceModItems.NIVELUS.get(), 2),
					new ItemStack(Items.EMERALD), 6, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KBalanceModItems.KRUSHK_INGOT.get(), 2),
					new ItemStack(Items.EMERALD), 12, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KBalanceModItems.NIVELUS.get(), 2),
					new ItemStack(Items.EMERALD), 6, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KBalanceModItems.KRUSHK_INGOT.get(), 2),
					new ItemStack(Items.EMERALD), 12, 15, 0.05f));
			// The weaponsmith offers nivelus from level 1, while the armorer and toolsmith wait
			// until level 4.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KBalanceModItems.NIVELUS.get(), 2),
					new ItemStack(Items.EMERALD), 6, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.FISHERMAN) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KBalanceModBlocks.CLAM.get(), 6),
					new ItemStack(Items.EMERALD), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KBalanceModItems.PEARL.get()),
					new ItemStack(Items.EMERALD), 4, 30, 0.05f));
			// Here the direction flips: the villager sells one cooked sea urchin for 2 emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(KBalanceModItems.COOKED_SEA_URCHIN.get()), 6, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.SHEPHERD) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KBalanceModItems.THICK_FUR.get(), 6),
					new ItemStack(Items.EMERALD), 16, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3),
					new ItemStack(KBalanceModItems.OCELOT_FUR.get()), 16, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(KBalanceModItems.WHITE_BRICK.get(), 10), 16, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			// The 0.1 multiplier is double the others, so demand and reputation move this price
			// twice as strongly. One mantis claw buys 4 emeralds, up to 5 times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KBalanceModItems.MANTIS_CLAW.get()),
					new ItemStack(Items.EMERALD, 4), 5, 30, 0.1f));
		}
	}
}
