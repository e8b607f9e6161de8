/*
 * Handles a mud ball striking a living target. Unless the target is in water, it gets 280 ticks of
 * WEIGHT and, if it has the MUDDY attribute, one more point on that attribute's base value. Level
 * event 2001 then fires at the projectile's position, with the packed mud block id as data,
 * whether the target is in water or not.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModAttributes;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MudballProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// If either entity is null, nothing happens, including the level event.
		if (entity == null || immediatesourceentity == null)
			return;
		if (!entity.isInWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KBalanceModMobEffects.WEIGHT, 280, 0));
			// The increment builds up across hits, so a MUDDY base of 2 becomes 3. Entities
			// without the attribute are skipped.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(KBalanceModAttributes.MUDDY))
					? entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(KBalanceModAttributes.MUDDY)
					: false)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttribute(KBalanceModAttributes.MUDDY) : null).setBaseValue(1
						+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(KBalanceModAttributes.MUDDY))
								? (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getAttribute(KBalanceModAttributes.MUDDY).getBaseValue() : 0)
								: 0));
		}
		world.levelEvent(2001, BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()),
				Block.getId(Blocks.PACKED_MUD.defaultBlockState()));
	}
}
