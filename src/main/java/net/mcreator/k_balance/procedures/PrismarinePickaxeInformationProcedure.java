/*
 * Returns fixed two-line tooltip text for the prismarine pickaxe.
 */
package net.mcreator.k_balance.procedures;

public class PrismarinePickaxeInformationProcedure {
	public static String execute() {
		return "\u00A79+Mining speed underwater\n\u00A77Can revive Coral Blocks when minining them";
	}
}
