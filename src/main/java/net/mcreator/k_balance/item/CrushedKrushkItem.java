/*
 * Declares a plain item with no custom behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedKrushkItem extends Item {
	public CrushedKrushkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
