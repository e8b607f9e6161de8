/*
 * Decides whether a spectre renders skin variant 2. It is true only when its Skin data equals 2
 * and it is not invisible.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.SpectreEntity;
import net.minecraft.world.entity.Entity;

public class SpectreSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skindisplay = false;
		// Skin 1, the default value, or a non-spectre entity reading 0 all return false, as does
		// an invisible spectre.
		if ((entity instanceof SpectreEntity _datEntI ? _datEntI.getEntityData().get(SpectreEntity.DATA_Skin) : 0) == 2) {
			if (!entity.isInvisible()) {
				skindisplay = true;
			} else {
				skindisplay = false;
			}
		} else {
			skindisplay = false;
		}
		return skindisplay;
	}
}
