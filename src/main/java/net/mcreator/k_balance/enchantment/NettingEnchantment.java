package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class NettingEnchantment extends Enchantment {
	public NettingEnchantment() {
		super(5);
	}
}
