/*
 * Iron-tier hoe; the -2 damage cancels the iron bonus of 2, and -1 speed leaves 3 attacks per
 * second.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KrushkHoeItem extends HoeItem {
	public KrushkHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
