/*
 * Sets furnace burn times for three of the mod's items by answering the game-bus fuel event. Any
 * other stack leaves the event unchanged, so its default burn time stands.
 */
package net.mcreator.k_balance.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class KBalanceModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Block stacks hold the block's item, so each block is compared through asItem().
		if (itemstack.getItem() == KBalanceModBlocks.THICK_FUR_BLOCK.get().asItem()) {
			// Burn times are in game ticks at 20 per second, so 250 ticks is 12.5 seconds and
			// 14400 is 720 seconds.
			event.setBurnTime(250);
		} else if (itemstack.getItem() == KBalanceModItems.THICK_FUR.get()) {
			event.setBurnTime(25);
		} else if (itemstack.getItem() == KBalanceModBlocks.CHARCOAL_BLOCK.get().asItem()) {
			event.setBurnTime(14400);
		}
	}
}
