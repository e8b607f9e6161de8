/*
 * Returns true only when the entity is a WaterDrakeEntity whose synced ExtraMoss flag is set and
 * which is not invisible. It returns false for null, for other entity types and for invisible
 * drakes.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.WaterDrakeEntity;
import net.minecraft.world.entity.Entity;

public class ExtraMossWaterDrakeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skindisplay = false;
		if (entity instanceof WaterDrakeEntity _datEntL0 && _datEntL0.getEntityData().get(WaterDrakeEntity.DATA_ExtraMoss) && !entity.isInvisible()) {
			skindisplay = true;
		} else {
			skindisplay = false;
		}
		return skindisplay;
	}
}
