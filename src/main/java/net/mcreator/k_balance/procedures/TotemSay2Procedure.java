/*
 * Builds grey tooltip text with three lines: an effect description, an activation hint and the
 * consumed item.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.world.item.ItemStack;

public class TotemSay2Procedure {
	public static String execute(ItemStack itemstack) {
		String cost = "";
		String desc = "";
		// Any item other than the marine totem gets the wolf and fox text.
		if (itemstack.getItem() == KBalanceModItems.MARINE_FRIEND_TOTEM.get()) {
			desc = "§7Boosts nearby Axolotls when active";
			cost = "§7(Consumes Pearls)";
		} else {
			desc = "§7Boosts nearby Wolfs and Foxes when active";
			cost = "§7(Consumes Bones)";
		}
		return desc + "\n§7Right click to activate\n" + cost;
	}
}
