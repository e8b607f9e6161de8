/*
 * Reports whether an Icecarab's synced hurt timer is still positive; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.IcecarabEntity;
import net.minecraft.world.entity.Entity;

public class ReturnIcecarabHurtProcedure {
	public static boolean execute(Entity entity) {
		if(entity == null) return false;
		return (entity instanceof IcecarabEntity _datEntInt ? _datEntInt.getEntityData().get(IcecarabEntity.DATA_HurtTimer) : 0) > 0;
	}
}
