package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.BuriedEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only when DATA_Skin is 2 and the entity is visible. Non-Buried entities read as 0.
 */
public class BuriedSkinSwampProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skindisplay = false;
		if ((entity instanceof BuriedEntity _datEntI ? _datEntI.getEntityData().get(BuriedEntity.DATA_Skin) : 0) == 2 && !entity.isInvisible()) {
			skindisplay = true;
		} else {
			skindisplay = false;
		}
		return skindisplay;
	}
}
