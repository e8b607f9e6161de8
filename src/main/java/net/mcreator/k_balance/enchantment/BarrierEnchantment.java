package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class BarrierEnchantment extends Enchantment {
	public BarrierEnchantment() {
		super(4);
	}
}
