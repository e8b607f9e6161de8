package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class AmethystTipEnchantment extends Enchantment {
	public AmethystTipEnchantment() {
		super(3);
	}
}
