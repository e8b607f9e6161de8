/*
 * Iron-tier shovel: 1.5 damage plus the tier bonus, and -3 speed, which leaves 1 attack per second
 * from the base of 4.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KrushkShovelItem extends ShovelItem {
	public KrushkShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
