package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class ResonanceEnchantment extends Enchantment {
	public ResonanceEnchantment() {
		super(5);
	}
}
