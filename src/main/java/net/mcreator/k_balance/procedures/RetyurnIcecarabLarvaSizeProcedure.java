/*
 * Scales an Icecarab larva's synced size by 0.1, so size 5 gives 0.5; a null entity or other
 * entity types give 0.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.IcecarabLarvaEntity;
import net.minecraft.world.entity.Entity;

public class RetyurnIcecarabLarvaSizeProcedure {
	public static double execute(Entity entity) {
		if(entity == null) return 0;
		return (entity instanceof IcecarabLarvaEntity _datEntI ? _datEntI.getEntityData().get(IcecarabLarvaEntity.DATA_Size) : 0) * 0.1;
	}
}
