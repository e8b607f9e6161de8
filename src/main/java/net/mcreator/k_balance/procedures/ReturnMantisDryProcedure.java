package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.MantisEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only when DATA_Skin is 1 and the entity is visible. Non-mantis entities read as 0.
 */
public class ReturnMantisDryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skindisplay = false;
		if ((entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_Skin) : 0) == 1 && !entity.isInvisible()) {
			skindisplay = true;
		} else {
			skindisplay = false;
		}
		return skindisplay;
	}
}
