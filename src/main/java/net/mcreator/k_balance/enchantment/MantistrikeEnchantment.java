package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class MantistrikeEnchantment extends Enchantment {
	public MantistrikeEnchantment() {
		super(3);
	}
}
