/*
 * Leather-material armor built on an abstract base. The single nested Chestplate supplies the slot
 * and a durability of 16 × 5 = 80.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FluffyArmorItem extends ArmorItem {
	public FluffyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends FluffyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}
}
