/*
 * Diamond-tier pickaxe: 1 damage plus the tier bonus, and -2.8 speed, which leaves 1.2 attacks per
 * second from the base of 4.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
