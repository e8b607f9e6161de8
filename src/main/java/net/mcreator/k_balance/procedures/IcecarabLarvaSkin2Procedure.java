/*
 * Tells whether the larva should show skin 2: it must be an IcecarabLarvaEntity whose DATA_Skin is
 * 2, and it must be visible.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.IcecarabLarvaEntity;
import net.minecraft.world.entity.Entity;

public class IcecarabLarvaSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skindisplay = false;
		// Non-larva entities read skin 0 here, so they always give false.
		if ((entity instanceof IcecarabLarvaEntity _larva ? _larva.getEntityData().get(IcecarabLarvaEntity.DATA_Skin) : 0) == 2 && !entity.isInvisible()) {
			skindisplay = true;
		} else {
			skindisplay = false;
		}
		return skindisplay;
	}
}
