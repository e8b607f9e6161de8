package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.WaterDrakeEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only when DATA_Skin is 2 and the entity is visible. Non-drake entities read as 0.
 */
public class TropicalWaterDrakeSkinDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skindisplay = false;
		if ((entity instanceof WaterDrakeEntity _datEntI ? _datEntI.getEntityData().get(WaterDrakeEntity.DATA_Skin) : 0) == 2 && !entity.isInvisible()) {
			skindisplay = true;
		} else {
			skindisplay = false;
		}
		return skindisplay;
	}
}
