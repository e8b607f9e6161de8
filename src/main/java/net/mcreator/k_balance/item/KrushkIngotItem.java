/*
 * Defines a plain item with no behavior of its own: stacks of 64, common rarity.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrushkIngotItem extends Item {
	public KrushkIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
