/*
 * Counts the Icecarab's DATA_HurtTimer and DATA_AttackTimer down by one each tick while they are
 * positive.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.IcecarabEntity;
import net.minecraft.world.entity.Entity;

public class IcecarabOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check above 0 makes each timer stop at 0 and never go negative; a timer set to 10
		// reaches 0 after ten ticks.
		if ((entity instanceof IcecarabEntity _ent ? _ent.getEntityData().get(IcecarabEntity.DATA_HurtTimer) : 0) > 0) {
			if (entity instanceof IcecarabEntity _ent)
				_ent.getEntityData().set(IcecarabEntity.DATA_HurtTimer, (entity instanceof IcecarabEntity _ent1 ? _ent1.getEntityData().get(IcecarabEntity.DATA_HurtTimer) : 0) - 1);
		}
		if ((entity instanceof IcecarabEntity _ent2 ? _ent2.getEntityData().get(IcecarabEntity.DATA_AttackTimer) : 0) > 0) {
			if (entity instanceof IcecarabEntity _ent3)
				_ent3.getEntityData().set(IcecarabEntity.DATA_AttackTimer,
						(entity instanceof IcecarabEntity _ent4 ? _ent4.getEntityData().get(IcecarabEntity.DATA_AttackTimer) : 0) - 1);
		}
	}
}
