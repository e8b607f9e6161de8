/*
 * Returns true when duration is a multiple of floor(50 / 2^amplifier). For example, amplifier 1
 * gives every 25 ticks, and amplifier 6 or higher floors to 0, so it is true on every tick.
 */
package net.mcreator.k_balance.procedures;

public class DeepSeaToxinActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double mathFunction = 0;
		double time = 0;
		mathFunction = 50;
		time = mathFunction / Math.pow(2, amplifier);
		if (Math.floor(time) > 0) {
			return duration % Math.floor(time) == 0;
		}
		return true;
	}
}
