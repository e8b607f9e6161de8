package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class ToxicBarbsEnchantment extends Enchantment {
	public ToxicBarbsEnchantment() {
		super(4);
	}
}
