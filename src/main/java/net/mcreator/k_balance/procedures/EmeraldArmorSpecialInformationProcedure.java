/*
 * Returns the fixed, § color-coded tooltip text for the emerald armor's damage-blocking ability.
 */
package net.mcreator.k_balance.procedures;

public class EmeraldArmorSpecialInformationProcedure {
	public static String execute() {
		return "§7Can §cBlock Damage §7in exchange of §2Emeralds§7!\n§7(Has a Cooldown)\n§7Damage blocked is§2 5 per Emerald Armor Piece\n§7(Damage over the cap §4will NOT be blocked§7)";
	}
}
