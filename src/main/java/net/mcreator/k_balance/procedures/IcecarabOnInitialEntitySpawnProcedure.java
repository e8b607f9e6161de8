/*
 * Picks the skin for a newly spawned Icecarab or Icecarab larva from the base temperature of the
 * biome at its spawn position.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.IcecarabEntity;
import net.mcreator.k_balance.entity.IcecarabLarvaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcecarabOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Base temperature is scaled by 100, so above 1.0 gives skin 2 and above 0.05 gives skin
		// 1. For example, 2.0 gives skin 2 and 0.8 gives skin 1. At 0.05 or below the skin is left
		// as it is.
		if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 > 100) {
			if (entity instanceof IcecarabEntity _ent)
				_ent.getEntityData().set(IcecarabEntity.DATA_Skin, 2);
			if (entity instanceof IcecarabLarvaEntity _ent)
				_ent.getEntityData().set(IcecarabLarvaEntity.DATA_Skin, 2);
		} else if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 > 5) {
			if (entity instanceof IcecarabEntity _ent)
				_ent.getEntityData().set(IcecarabEntity.DATA_Skin, 1);
			if (entity instanceof IcecarabLarvaEntity _ent)
				_ent.getEntityData().set(IcecarabLarvaEntity.DATA_Skin, 1);
		}
	}
}
