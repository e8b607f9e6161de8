/*
 * Returns fixed four-line tooltip text describing the rabbit boots' bonuses.
 */
package net.mcreator.k_balance.procedures;

public class RabbitBootsInfoProcedure {
	public static String execute() {
		return "\u00A79+ Jump Boost\n\u00A79+ Luck\n\u00A77Carrots boosts Speed slightly\n\u00A77Rabbit Stews grants \u00A7cSaturation";
	}
}
