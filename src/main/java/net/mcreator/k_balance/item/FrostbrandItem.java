/*
 * Diamond-tier sword with the same attack modifiers as the emerald sword, plus a tooltip line
 * built by the procedure shared with the other frost tools.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.FrostoolsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class FrostbrandItem extends SwordItem {
	public FrostbrandItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3f, -2.4f)));
	}

	/**
	 * Appends after the base lines and passes this stack, so the procedure builds the text from
	 * the stack being hovered rather than returning a fixed string.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(FrostoolsSpecialInformationProcedure.execute(itemstack)));
	}
}
