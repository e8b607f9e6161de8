/*
 * Builds a four-line tooltip for the two companion totems. It shows an active or inactive status
 * taken from the player's item cooldown, the boost and consumed item that match the given stack's
 * kind, and a fixed usage line.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MarineFriendTotemSpecialInformationProcedure {
	public static String execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return "";
		String say = "";
		String consumption = "";
		String boost = "";
		// A non-player entity counts as inactive; a null entity has already returned an empty
		// string.
		if (entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false) {
			say = "\u00A77Active";
		} else {
			say = "\u00A77Unactive";
		}
		if (itemstack.getItem() == KBalanceModItems.MARINE_FRIEND_TOTEM.get()) {
			boost = "\u00A77Boosts nearby Axolotls when active";
			consumption = "\u00A77(Consumes Pearls)";
		} else {
			boost = "\u00A77Boosts nearby Wolfs and Foxes when active";
			consumption = "\u00A77(Consumes Armadillo Scutes)";
		}
		return say + "\n" + boost + "\n" + "\u00A77Right click to activate" + "\n" + consumption;
	}
}
