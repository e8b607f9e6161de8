/*
 * Single-stack item whose only behaviour beyond the base Item is a tooltip line, built by the same
 * procedure the marine friend totem uses.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.MarineFriendTotemSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

public class HoundTotemItem extends Item {
	public HoundTotemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Passes the local client player from Minecraft.getInstance() along with the stack, so this
	 * method relies on client-only classes.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(MarineFriendTotemSpecialInformationProcedure.execute(Minecraft.getInstance().player, itemstack)));
	}
}
