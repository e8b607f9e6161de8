/*
 * Returns true only for an IcecarabEntity whose DATA_Skin value is 2 and that is not invisible;
 * null or other entities give false.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.IcecarabEntity;
import net.minecraft.world.entity.Entity;

public class IcecarabSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skindisplay = false;
		// Non-Icecarab entities fall back to 0, which never equals 2.
		skindisplay = (entity instanceof IcecarabEntity _datEntI ? _datEntI.getEntityData().get(IcecarabEntity.DATA_Skin) : 0) == 2 && !entity.isInvisible();
		return skindisplay;
	}
}
