/*
 * Edible item defined only by the properties built in its constructor, so eating and stacking
 * behave as for any plain food Item.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item: 4 nutrition, 0.3 saturation modifier.
 */
public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
