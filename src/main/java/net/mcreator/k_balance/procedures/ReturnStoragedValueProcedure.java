/*
 * Reads the "StoragedValue" double from a copy of the item's custom data; a missing component or
 * key gives 0.0.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnStoragedValueProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("StoragedValue");
	}
}
