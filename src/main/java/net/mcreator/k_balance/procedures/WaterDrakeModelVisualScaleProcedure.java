package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.WaterDrakeEntity;
import net.minecraft.world.entity.Entity;

public class WaterDrakeModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Scales the size data by 0.01, so 100 gives 1.0. A non-drake entity gives 0.
		return (entity instanceof WaterDrakeEntity _datEntInt ? _datEntInt.getEntityData().get(WaterDrakeEntity.DATA_Size) : 0) * 0.01;
	}
}
