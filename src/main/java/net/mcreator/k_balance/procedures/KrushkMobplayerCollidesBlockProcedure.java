/*
 * Applies the effects of touching this block: lava-type damage unless the entity resists fire,
 * then it is set on fire in every case.
 */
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
		// Fire-immune entities and living entities with Fire Resistance skip the 4 damage but are
		// still ignited below for 7 seconds.
		if (!entity.fireImmune() && !((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(MobEffects.FIRE_RESISTANCE)))) {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.LAVA)), 4);
		}
		entity.igniteForSeconds(7);
	}
}
