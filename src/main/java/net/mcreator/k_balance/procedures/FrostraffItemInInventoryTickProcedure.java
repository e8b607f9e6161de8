/*
 * Runs while the staff sits in an inventory and keeps its charge data in the stack's custom data.
 * The multisnow enchantment sets the charge count and chilldown shortens the refill cooldown. When
 * the charges run out, the holder gets the cooldown and the charges are refilled.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class FrostraffItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double multisnow = 0;
		double chilldown = 0;
		// Example: multisnow level 2 gives 3 max charges; with no enchantment there is 1.
		if (itemstack.getEnchantmentLevel(
				(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:multisnow")))) != 0) {
			multisnow = itemstack
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:multisnow"))))
					+ 1;
		} else {
			multisnow = 1;
		}
		// Each chilldown level removes 15 ticks, so level 2 gives a 170-tick cooldown instead of
		// 200.
		if (itemstack.getEnchantmentLevel(
				(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:chilldown")))) != 0) {
			chilldown = itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:chilldown"))))
					* 15;
		} else {
			chilldown = 0;
		}
		{
			String _setval = "Cooldown";
			double _setnum = 200 - chilldown;
			// Rewritten on every tick, so a change to chilldown takes effect at once.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
		}
		// A new stack reads MaxCharges as 0 and is set to 1 of 1 here. A higher multisnow level
		// resets Charges to 1 rather than filling them. MaxCharges only ever grows here, so a
		// lower multisnow does not shrink it.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharges")) < multisnow) {
			{
				String _setval = "Charges";
				double _setnum = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
			{
				String _setval = "MaxCharges";
				double _setnum = multisnow;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
		}
		// At 0 charges the player gets the stored cooldown on the item, and Charges is refilled to
		// MaxCharges right away. Non-players skip the cooldown but still refill.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Charges")) == 0) {
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack.getItem(),
						(int) ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Cooldown")));
			{
				String _setval = "Charges";
				double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharges");
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
		}
	}
}
