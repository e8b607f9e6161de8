/*
 * Bucket item that carries the KRUSHK fluid from the mod's fluid registry.
 */
package net.mcreator.k_balance.item;

import net.mcreator.k_balance.init.KBalanceModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KrushkItem extends BucketItem {
	public KrushkItem() {
		// It stacks to one and leaves an empty bucket as its crafting remainder.
		super(KBalanceModFluids.KRUSHK.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
