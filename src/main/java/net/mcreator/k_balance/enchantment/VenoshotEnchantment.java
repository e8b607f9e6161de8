package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class VenoshotEnchantment extends Enchantment {
	public VenoshotEnchantment() {
		super(3);
	}
}
