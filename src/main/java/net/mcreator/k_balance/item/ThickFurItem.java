/*
 * Declares a simple item with no extra logic that stacks to 64 and has common rarity.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThickFurItem extends Item {
	public ThickFurItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
