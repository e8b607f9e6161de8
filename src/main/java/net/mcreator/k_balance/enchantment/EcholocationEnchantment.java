package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class EcholocationEnchantment extends Enchantment {
	public EcholocationEnchantment() {
		super(1);
	}
}
