/*
 * Iron-tier pickaxe, 1 damage plus the tier bonus and -2.8 speed, plus the tooltip line shared
 * with the other tangled tools.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.TangledToolsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class TangledPickaxeItem extends PickaxeItem {
	public TangledPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}

	/**
	 * The procedure has no arguments, so this appends the same fixed line the other tangled tools
	 * show, after the base lines.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(TangledToolsSpecialInformationProcedure.execute()));
	}
}
