/*
 * Builds the necklace tooltip on the client, adding a line of example catches only while Shift is
 * held.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.client.gui.screens.Screen;

public class PearlNecklaceSpecialInformationProcedure {
	public static String execute() {
		String moreinfo = "";
		if (Screen.hasShiftDown()) {
			moreinfo = "\n\u00A77(Pearls, Clams, Sea Urchins...)\n";
		} else {
			moreinfo = "\n";
		}
		return "\u00A77Extra items when Fishing" + moreinfo + "\u00A77Grants immunity to Deep Sea Toxins";
	}
}
