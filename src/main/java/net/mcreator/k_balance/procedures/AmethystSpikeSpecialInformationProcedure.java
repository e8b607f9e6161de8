/*
 * Returns the two-line tooltip text for a spike item, chosen by comparing the stack's item to the
 * amethyst and frost spike items; every other item gets the prismarine text.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.world.item.ItemStack;

public class AmethystSpikeSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String infosay = "";
		if (itemstack.getItem() == KBalanceModBlocks.AMETHYST_SPIKE.get().asItem()) {
			// The § codes are Minecraft formatting codes that set gray and aqua text, and the "\n"
			// splits the text into two lines.
			infosay = "§7Damages mobs if their defense is less than the Redstone power" + "\n" + "§7If next to an Amethyst Block, the mob's armor will be damaged greatly";
		} else if (itemstack.getItem() == KBalanceModBlocks.FROST_SPIKE.get().asItem()) {
			infosay = "§7Applies the §bShivering §7effect to mobs if is Redstone powered" + "\n"
					+ "§7If next to a Nivelus Block, only damages freeze immune mobs";
		} else {
			infosay = "§7Damages only non-baby if is Redstone powered" + "\n" + "§7If next to a Pearlescent Chiseled Prismarine Bricks, the effect is reversed";
		}
		return infosay;
	}
}
