/*
 * Ticks down two synced counters on a snow cube entity and emits a shivers particle each tick it
 * still has lifetime. Once the lifetime reaches zero, the cube is hurt for its full max health.
 * The two counters are independent.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.SnowCubeEntity;
import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SnowCubeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With LifeTime 3, three calls step it down to 0 with a particle each, and the fourth call
		// takes the damage branch. A non-SnowCube entity reads 0 and goes straight to damage.
		if ((entity instanceof SnowCubeEntity _datEntI ? _datEntI.getEntityData().get(SnowCubeEntity.DATA_LifeTime) : 0) > 0) {
			if (entity instanceof SnowCubeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SnowCubeEntity.DATA_LifeTime, (entity instanceof SnowCubeEntity _datEntI ? _datEntI.getEntityData().get(SnowCubeEntity.DATA_LifeTime) : 0) - 1);
			world.addParticle(KBalanceModParticleTypes.SHIVERS_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 0, 0, 0);
		} else {
			// Generic damage equal to max health is meant to finish the cube. For a non-living
			// entity, the amount passed is -1.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), entity instanceof LivingEntity _ent ? (float) _ent.getMaxHealth() : -1);
		}
		// SolidTime only counts down and stops at 0, and nothing here acts on it reaching zero.
		if ((entity instanceof SnowCubeEntity _datEntI ? _datEntI.getEntityData().get(SnowCubeEntity.DATA_SolidTime) : 0) > 0) {
			if (entity instanceof SnowCubeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SnowCubeEntity.DATA_SolidTime, (entity instanceof SnowCubeEntity _datEntI ? _datEntI.getEntityData().get(SnowCubeEntity.DATA_SolidTime) : 0) - 1);
		}
	}
}
