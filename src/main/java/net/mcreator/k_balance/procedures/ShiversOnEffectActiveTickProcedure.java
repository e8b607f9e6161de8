/*
 * Deals freeze damage over time to an entity with the SHIVERS effect and strips the effect from
 * entities protected against cold. Damage happens only while all the protection checks fail. If
 * any check passes, the effect is removed instead.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShiversOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This branch runs only when the entity type is outside the freeze-immune tag, none of the
		// four armour slots holds a freeze-immune wearable, and the entity is not burning. A
		// non-living entity sees empty slots and so passes the armour checks.
		if (!(entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freeze_immune_entity_types")))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables"))))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables"))))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables"))))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables"))))
				&& !entity.isOnFire()) {
			// A missing effect reads as duration 0 and does nothing. Only living entities that
			// actually have SHIVERS reach the damage step.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KBalanceModMobEffects.SHIVERS) ? _livEnt.getEffect(KBalanceModMobEffects.SHIVERS).getDuration() : 0) > 0) {
				// Damage is keyed to the remaining duration, not to a counter. A 100-tick effect
				// hurts at 100, 75, 50 and 25, which is 1 freeze damage each time, 4 in total.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KBalanceModMobEffects.SHIVERS) ? _livEnt.getEffect(KBalanceModMobEffects.SHIVERS).getDuration() : 0) % 25 == 0) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
				}
			}
		} else {
			// Wearing a freeze-immune item, being freeze-immune, or catching fire clears SHIVERS
			// immediately rather than merely pausing the damage.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(KBalanceModMobEffects.SHIVERS);
		}
	}
}
