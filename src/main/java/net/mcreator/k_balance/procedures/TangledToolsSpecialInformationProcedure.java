/*
 * Returns the fixed three-line tooltip text for the tangled tools.
 */
package net.mcreator.k_balance.procedures;

public class TangledToolsSpecialInformationProcedure {
	public static String execute() {
		return ("§7Drains §cHealth §7from attacked mobs" + "\n" + "§7Right click with §fBone Meal §7in the other Hand to heal the tool!" + "\n" + "§7Mining blocks may drop extra wood");
	}
}
