/*
 * Builds the warbell tooltip from the stack's custom data, showing the stored damage and a storage
 * level whose colour code depends on that level.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WarbellSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String stored_color = "";
		// A missing StoragedValue reads as 0 and takes the first colour. Values 1 and 2 get their
		// own colours, and anything else, such as 3 or 1.5, falls to the last.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("StoragedValue") <= 0) {
			stored_color = "§7";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("StoragedValue") == 1) {
			stored_color = "§3";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("StoragedValue") == 2) {
			stored_color = "§a";
		} else {
			stored_color = "§4";
		}
		// Both stored numbers are rounded for display, so a stored damage of 6.5 shows as 7.
		return ("§7Stores damage you take and can deal it back!" + "\n" + "§7(Can store up to §c3 §7hits)" + "\n" + "§7(You will suffer §4Recoil §7damage)" + "\n" + "§9Storage Damage: §c"
				+ Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("StoredDamage")) + "\n" + "§9Storage Level: " + stored_color
				+ Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("StoragedValue")));
	}
}
