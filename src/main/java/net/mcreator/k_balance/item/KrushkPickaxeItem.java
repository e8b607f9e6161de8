/*
 * Iron-tier pickaxe: 1 damage plus the tier bonus, and -2.8 speed, which leaves 1.2 attacks per
 * second from the base of 4.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KrushkPickaxeItem extends PickaxeItem {
	public KrushkPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
