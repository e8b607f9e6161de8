/*
 * True when a snow cube's synced solid-time counter is zero; a non-null entity of another type
 * reads as 0, so it is also true.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.SnowCubeEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSnowCubeSolidTimeProcedure {
	public static boolean execute(Entity entity) {
		if(entity == null) return false;
		return (entity instanceof SnowCubeEntity _datEntI ? _datEntI.getEntityData().get(SnowCubeEntity.DATA_SolidTime) : 0) == 0;
	}
}
