/*
 * Iron-tier axe: 6 damage plus the tier bonus, and -3.1 speed, which leaves 0.9 attacks per second
 * from the base of 4.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KrushkAxeItem extends AxeItem {
	public KrushkAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
