/*
 * Drips a waste droplet particle from the block's underside while it receives redstone power.
 * Stronger signals make drips rarer.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SiderEyeBlockRandomTickDisplayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level reads as signal 0 and never drips.
		if ((world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) > 0) {
			// A roll of 1 to 15 must reach the signal strength. Signal 1 always passes, while
			// signal 15 passes only on a roll of 15, which is 1 in 15.
			if (Mth.nextInt(RandomSource.create(), 1, 15) >= (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)) {
				// The particle spawns at a random x and z within the block at its base y, falling
				// at 0.1 per tick.
				world.addParticle(KBalanceModParticleTypes.WASTE_DROPPLET.get(), (x + Mth.nextDouble(RandomSource.create(), 0, 1)), (y + 0), (z + Mth.nextDouble(RandomSource.create(), 0, 1)), 0, -0.1, 0);
			}
		}
	}
}
