/*
 * Diamond-tier axe whose attack modifiers come from createAttributes: 5 damage plus the tier
 * bonus, and -3 attack speed.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
