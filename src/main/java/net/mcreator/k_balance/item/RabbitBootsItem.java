/*
 * Leather-material boots with an extra tooltip line. The abstract base sets the material and the
 * tooltip, while the nested Boots sets the slot and durability.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.RabbitBootsInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class RabbitBootsItem extends ArmorItem {
	public RabbitBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * The appended text comes from a procedure with no arguments, so it never varies by stack.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(RabbitBootsInfoProcedure.execute()));
	}

	public static class Boots extends RabbitBootsItem {
		public Boots() {
			// Durability 13 × 5 = 65.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
