/*
 * Returns the given on-ground flag unchanged, true exactly when grounded.
 */
package net.mcreator.k_balance.procedures;

public class WasteDroppletAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround) {
		return (onGround);
	}
}
