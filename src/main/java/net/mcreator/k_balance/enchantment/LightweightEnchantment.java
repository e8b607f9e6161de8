package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class LightweightEnchantment extends Enchantment {
	public LightweightEnchantment() {
		super(5);
	}
}
