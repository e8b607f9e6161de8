package net.mcreator.k_balance.item;

import net.mcreator.k_balance.init.KBalanceModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KrushkItem extends BucketItem {
	public KrushkItem() {
		// Bucket for the KRUSHK fluid. Rarity.COMMON leaves the item name in the default colour.
		super(KBalanceModFluids.KRUSHK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
