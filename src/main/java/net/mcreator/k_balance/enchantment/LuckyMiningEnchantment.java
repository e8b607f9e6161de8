package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class LuckyMiningEnchantment extends Enchantment {
	public LuckyMiningEnchantment() {
		super(1);
	}
}
