/*
 * Diamond-tier pickaxe, 1 damage plus the tier bonus and -2.8 speed, plus a tooltip line from the
 * procedure shared with the other frost tools.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.FrostoolsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class FrostpickItem extends PickaxeItem {
	public FrostpickItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}

	/**
	 * Appends after the base lines and hands the hovered stack to the procedure, so the line is
	 * built for that one stack.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(FrostoolsSpecialInformationProcedure.execute(itemstack)));
	}
}
