/*
 * A harmful effect that runs a procedure on its holder every tick while it lasts.
 */
package net.mcreator.k_balance.potion;

import net.mcreator.k_balance.procedures.SpectralMightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpectralMightMobEffect extends MobEffect {
	public SpectralMightMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick
		// rather than at an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SpectralMightOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The procedure runs first. Super's result then decides whether the effect stays on the
		// entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
