/*
 * Grants the REACH effect while the given stack's item type matches the entity's main-hand item
 * and the entity is neither sprinting nor riding. The amplifier is 2 plus the stack's mantistrike
 * enchantment level. The effect lasts only 10 ticks, so the reach disappears shortly after these
 * conditions stop holding unless the procedure runs again.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScytheRangeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double range = 0;
		// Only the item types are compared, so any stack of the same item in the main hand
		// matches. A non-living entity is compared against an empty stack.
		if (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			if (!entity.isSprinting() && !entity.isPassenger()) {
				if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike")))) != 0) {
					// For example, mantistrike level 3 gives range 5, and no enchantment gives the
					// base 2.
					range = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike")))) + 2;
				} else {
					range = 2;
				}
				// The effect is added only on the server side, and the double range is truncated
				// to the integer amplifier.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(KBalanceModMobEffects.REACH, 10, (int) range, false, false));
			}
		}
	}
}
