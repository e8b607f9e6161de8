/*
 * Returns true only for a visible BuriedEntity whose DATA_Roots value is 1.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.BuriedEntity;
import net.minecraft.world.entity.Entity;

public class BuriedSkinRoots1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skindisplay = false;
		// Entities that are not a BuriedEntity read 0 and get false; a null entity also gets
		// false.
		if ((entity instanceof BuriedEntity _datEntI ? _datEntI.getEntityData().get(BuriedEntity.DATA_Roots) : 0) == 1 && !entity.isInvisible()) {
			skindisplay = true;
		} else {
			skindisplay = false;
		}
		return skindisplay;
	}
}
