package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class KnightriderEnchantment extends Enchantment {
	public KnightriderEnchantment() {
		super(3);
	}
}
