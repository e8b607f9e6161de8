/*
 * Reports whether a Spectre's synced summon timer is still positive; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.SpectreEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSpectreSummonProcedure {
	public static boolean execute(Entity entity) {
		if(entity == null) return false;
		return (entity instanceof SpectreEntity _datEntInt ? _datEntInt.getEntityData().get(SpectreEntity.DATA_SummonTime) : 0) > 0;
	}
}
