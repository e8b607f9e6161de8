/*
 * Defines turtle-material armor through an abstract base that fixes the material, with one nested
 * Boots class that supplies the slot and durability.
 */
package net.mcreator.k_balance.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmadilloBootsItem extends ArmorItem {
	public ArmadilloBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Boots extends ArmadilloBootsItem {
		public Boots() {
			// Boots durability is the slot's unit of 13 times 25, giving 325 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
