package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class ChilldownEnchantment extends Enchantment {
	public ChilldownEnchantment() {
		super(3);
	}
}
