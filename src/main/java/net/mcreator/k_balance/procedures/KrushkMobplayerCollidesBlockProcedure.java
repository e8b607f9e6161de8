package net.mcreator.k_balance.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KrushkMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 4 damage is skipped if the entity passes its own check or has this effect.
		if (!entity.m_5825_() && !((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19607_)))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 4);
		}
		// Runs for every non-null entity, even when the damage above was skipped.
		entity.m_20254_(7);
	}
}
