/*
 * Declares a basic item with no added behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MantisClawItem extends Item {
	public MantisClawItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
