/*
 * Builds the snow idol's multi-line tooltip, showing the buff list only while Shift is held and a
 * prompt to hold Shift otherwise.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.client.gui.screens.Screen;

public class SnowIdolSpecialInformationProcedure {
	public static String execute() {
		String extrasay = "";
		// The Shift check reads client keyboard state, so this is only meaningful on the client.
		if (Screen.hasShiftDown()) {
			extrasay = "§9Permanent §eGlowing§9, §6Fire Resistance §9and §8Resistance" + "\n" + "§9+12 Max Health" + "\n" + "§9Snow Balls causes §bShivers";
		} else {
			extrasay = "§9[SHIFT to see buffs]";
		}
		return ("§7Use on Snow Golems to buff them!" + "\n" + extrasay + "\n" + "§7Normally found in §bIce Temples");
	}
}
