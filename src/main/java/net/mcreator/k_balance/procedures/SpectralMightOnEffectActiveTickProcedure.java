/*
 * Each tick, deals spectral damage to undead entities or entities in the forge spectral_arrow_weak
 * tag that carry SPECTRAL_MIGHT, with gold particles. Other entity types take no damage.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpectralMightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getType()).is(EntityTypeTags.UNDEAD) || (entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:spectral_arrow_weak")))) {
			// Invulnerable entities get neither the particles nor the damage.
			if (!entity.isInvulnerable()) {
				// Two gold particles are sent from the server at half the entity's height, spread
				// 0.35 on each axis at speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(KBalanceModParticleTypes.GOLD_PARTICLE.get(), entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ(), 2, 0.35, 0.35, 0.35, 0.1);
				// The damage is 5 plus the amplifier, so amplifier 0 deals 5 and amplifier 2 deals
				// 7. The k_balance:spectral damage type must be registered, or holderOrThrow
				// throws.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("k_balance:spectral")))),
						(float) (5 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KBalanceModMobEffects.SPECTRAL_MIGHT) ? _livEnt.getEffect(KBalanceModMobEffects.SPECTRAL_MIGHT).getAmplifier() : 0)));
			}
		}
	}
}
