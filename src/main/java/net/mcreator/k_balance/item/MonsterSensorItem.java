package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; its model property is registered in KBalanceModItems.
 */
public class MonsterSensorItem extends Item {
	public MonsterSensorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
