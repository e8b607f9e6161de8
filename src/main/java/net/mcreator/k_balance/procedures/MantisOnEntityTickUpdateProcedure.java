/*
 * Advances a mantis's per-tick state, which is kept in its synced entity data. Four countdown
 * timers each drop by one per call while they are positive. While the hiss timer is running, the
 * mob is also held with heavy slowness. A child whose convert timer is still running is turned
 * once into skin 3, with reduced size, damage and health and slightly higher speed. Non-mantis
 * entities read as zero or false, so nothing changes for them.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.MantisEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MantisOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each timer stops at 0 because it is only decremented while above zero; a value of 5
		// reaches 0 after five calls.
		if ((entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_ConvertTimer) : 0) > 0) {
			if (entity instanceof MantisEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MantisEntity.DATA_ConvertTimer, (entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_ConvertTimer) : 0) - 1);
		}
		if ((entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_AttackTimer) : 0) > 0) {
			if (entity instanceof MantisEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MantisEntity.DATA_AttackTimer, (entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_AttackTimer) : 0) - 1);
		}
		if ((entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_HissTimer) : 0) > 0) {
			if (entity instanceof MantisEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MantisEntity.DATA_HissTimer, (entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_HissTimer) : 0) - 1);
			// Slowness at amplifier 10, lasting 10 ticks, is re-applied on every call while the
			// hiss timer is above zero.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 10, false, false));
		}
		if ((entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof MantisEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MantisEntity.DATA_Cooldown, (entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_Cooldown) : 0) - 1);
		}
		// The convert timer is read after this call's decrement, so a timer of 1 drops to 0 and
		// blocks conversion. Setting skin to 3 makes this branch run only once, because later
		// calls fail the skin test.
		if ((entity instanceof MantisEntity _datEntBooI ? _datEntBooI.getEntityData().get(MantisEntity.DATA_IsChild) : false)
				&& (entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_Skin) : 0) != 3
				&& (entity instanceof MantisEntity _datEntI ? _datEntI.getEntityData().get(MantisEntity.DATA_ConvertTimer) : 0) > 0) {
			if (entity instanceof MantisEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MantisEntity.DATA_Skin, 3);
			// Scale is multiplied rather than set, so a base of 1.0 becomes 0.33.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity.getAttribute(Attributes.SCALE)
						.setBaseValue(0.33 * ((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(Attributes.SCALE))
								? _livEnt10.getAttribute(Attributes.SCALE).getBaseValue()
								: 0));
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
			// Only the max-health base is halved, so 20 becomes 10; current health is not touched
			// here.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity2.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(0.5 * ((entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								? _livEnt11.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0));
			// The speed base rises by ten percent, for example from 0.3 to 0.33.
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity3.getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue(1.1 * ((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
								? _livEnt12.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
								: 0));
		}
	}
}
