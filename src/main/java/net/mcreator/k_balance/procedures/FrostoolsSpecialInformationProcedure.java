/*
 * Builds tooltip text for three frost items, chosen by the stack's item. The longer text is shown
 * while Shift is held. For the staff it reads Charges, MaxCharges and Cooldown from the stack's
 * custom data.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FrostoolsSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String say = "";
		if (itemstack.getItem() == KBalanceModItems.FROSTBRAND.get()) {
			// Shift is read on the client screen when the text is built, so the tooltip switches
			// as the key is pressed and released.
			if (Screen.hasShiftDown()) {
				say = "§7Applies §b\"Shivers\" §7to affected mobs\n§7(§bShivers §7reduces Attack and Speed and deals damage over time)\n§7If target has already §bShivers§7, the effect increases\n§7(Up to level 5)";
			} else {
				say = "§7Applies §bShivers §7to affected mobs\n§8[SHIFT for more info]";
			}
		} else if (itemstack.getItem() == KBalanceModItems.FROSTPICK.get()) {
			say = "§bFreezes §7fluids around mined blocks";
		} else if (itemstack.getItem() == KBalanceModItems.FROSTAFF.get()) {
			if (Screen.hasShiftDown()) {
				// Missing keys read as 0, so a stack without custom data shows 0 / 0 charges and a
				// cooldown of 0.0s. Cooldown is stored in ticks and divided by 20 for seconds: 170
				// ticks shows as 8.5s.
				say = "§7Shoots §fSnow Cubes\n§7When taking §cdamage§7/§covertime§7, §fSnow Cubes §7will explode into a Cloud of §fShivering Snow§7!\n§7Consumes §bIce Chunks\n§7(Hitting §fSnow Cubes §7with the §bStaff §7will only push them)\n§fSnow Cubes §7have a Solid Hitbox where you can stand on before they explode\n§9Charges: "
						+ "§a" + Math.round(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Charges"))) + "§9 / " + "§2"
						+ Math.round(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharges"))) + "\n§9Cooldown:§2 "
						+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Cooldown") / 20) + "s";
			} else {
				say = "§7Shoots §fSnow Cubes\n§7When taking §cdamage§7/§covertime§7, §fSnow Cubes §7will explode into a Cloud of §fShivering Snow§7!\n§7Consumes §bIce Chunks\n§9Charges: " + "§a"
						+ Math.round(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Charges"))) + "§9 / " + "§2"
						+ Math.round(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("MaxCharges"))) + "\n§9Cooldown:§2 "
						+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Cooldown") / 20) + "s\n§8[SHIFT for more info]";
			}
		}
		// Any other item gets an empty string.
		return say;
	}
}
