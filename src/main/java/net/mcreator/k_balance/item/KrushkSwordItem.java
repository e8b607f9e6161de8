/*
 * Iron-tier sword: 3 damage plus the tier bonus, and -2.4 speed, which gives 1.6 attacks per
 * second from the base of 4.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KrushkSwordItem extends SwordItem {
	public KrushkSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3f, -2.4f)));
	}
}
