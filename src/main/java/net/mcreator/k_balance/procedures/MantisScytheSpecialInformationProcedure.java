/*
 * Builds the Mantis Scythe's tooltip text as a grey "Is a Hoe" line, a damage line and an
 * attack-range line.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MantisScytheSpecialInformationProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String say_mantis = "";
		// Looks the k_balance:mantistrike enchantment up in the world's registry, which throws if
		// it is missing, and reads its level on the stack.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike")))) != 0) {
			// The range bonus is the enchantment level plus a base of 3, so level 2 reads "+5".
			say_mantis = "§9+§a" + (Math.round(itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike")))) + 3)) + " §9Attack Range when not running";
		} else {
			// Without the enchantment the range line falls back to the base of 3.
			say_mantis = "§9+3 Attack Range when not running";
		}
		return "§7Is a Hoe\n§9x4 Damage to foes without Armor Points\n" + say_mantis;
	}
}
