package net.mcreator.k_balance.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The buried shakes while it is fully frozen.
 */
public class BuriedIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isFullyFrozen();
	}
}
