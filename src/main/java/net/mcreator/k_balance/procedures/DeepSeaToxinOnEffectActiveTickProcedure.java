/*
 * Deals 2 points of drowning damage to an entity that is in water, rain or a bubble column.
 * Entities whose type is in the forge:deep_sea_toxin_immune tag are spared. So are living entities
 * wearing the pearl necklace chestplate in the chest slot. A non-living entity reads an empty
 * chest slot, so only the water and tag checks apply to it.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeepSeaToxinOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterRainOrBubble()
				&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:deep_sea_toxin_immune")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() != KBalanceModItems.PEARL_NECKLACE_CHESTPLATE.get()) {
			// The damage source is built from the level's registered drowning damage type;
			// holderOrThrow throws if that entry is missing.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 2);
		}
	}
}
