/*
 * On first spawn, gives a spectre an alternate skin and jewellery with separate random chances,
 * each drawn from a fresh random source.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.SpectreEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpectreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is a 1-in-5 roll, then a second roll picks skin 1 or 2, so each skin has a 1-in-10
		// chance. Otherwise the skin data is left at its existing value.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			if (entity instanceof SpectreEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SpectreEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 2));
		}
		// This is an independent 1-in-5 roll, so jewellery can appear with or without an alternate
		// skin.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 2) {
			if (entity instanceof SpectreEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SpectreEntity.DATA_Jewlery, 1);
		}
	}
}
