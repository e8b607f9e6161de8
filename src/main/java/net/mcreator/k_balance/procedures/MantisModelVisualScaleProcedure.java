/*
 * Turns a mantis's synced size value into a model scale, so a size of 100 gives 1.0.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.MantisEntity;
import net.minecraft.world.entity.Entity;

public class MantisModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Any non-mantis entity gives 0.
		return (entity instanceof MantisEntity _datEntInt ? _datEntInt.getEntityData().get(MantisEntity.DATA_Size) : 0) * 0.01;
	}
}
