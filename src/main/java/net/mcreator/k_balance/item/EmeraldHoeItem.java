/*
 * Diamond-tier hoe; with the diamond bonus of 3, the -3 damage nets 0, and a 0 speed modifier
 * keeps the base speed.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
