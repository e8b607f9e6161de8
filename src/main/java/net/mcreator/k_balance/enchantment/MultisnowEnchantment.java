package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class MultisnowEnchantment extends Enchantment {
	public MultisnowEnchantment() {
		super(3);
	}
}
