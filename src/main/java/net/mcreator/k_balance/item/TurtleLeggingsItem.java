/*
 * Turtle-material leggings. The abstract base fixes the material, and the nested Leggings picks
 * the slot and the durability.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TurtleLeggingsItem extends ArmorItem {
	public TurtleLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Leggings extends TurtleLeggingsItem {
		public Leggings() {
			// The leggings type's durability factor of 15 times 25 gives 375 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}
}
