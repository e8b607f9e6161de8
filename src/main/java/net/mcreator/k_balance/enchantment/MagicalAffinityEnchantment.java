package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class MagicalAffinityEnchantment extends Enchantment {
	public MagicalAffinityEnchantment() {
		super(4);
	}
}
