/*
 * Builds the tree-chopping axe's tooltip. The column area is 10 blocks, plus 5 per mantistrike
 * enchantment level.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TreechomperSpecialInformationProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String area = "";
		// For example, mantistrike level 2 gives 10 + 2 * 5 = 20 blocks, and the enchanted result
		// uses a different colour code from the unenchanted base of 10.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike")))) != 0) {
			area = "§b" + Math.round(10 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike")))) * 5);
		} else {
			area = "§a" + Math.round(10f);
		}
		return ("§7Is an Axe" + "\n" + "§7Can mine axe-minable blocks in a column" + "\n" + "§7(Also destroys Leaves in the way)" + "\n" + "§9Area: " + area + " §9blocks");
	}
}
