/*
 * Leather-material armor that adds a fixed tooltip line. The abstract base holds the material and
 * the tooltip, while the nested Chestplate holds the slot and durability.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.PearlNecklaceSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class PearlNecklaceItem extends ArmorItem {
	public PearlNecklaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * The procedure takes neither the stack nor a player, so every necklace shows the same
	 * appended line.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(PearlNecklaceSpecialInformationProcedure.execute()));
	}

	public static class Chestplate extends PearlNecklaceItem {
		public Chestplate() {
			// Durability 16 × 5 = 80.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}
}
