package net.mcreator.k_balance.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class IceSaverEnchantment extends Enchantment {
	public IceSaverEnchantment() {
		super(3);
	}
}
