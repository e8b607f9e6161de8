/*
 * An iron-tier shovel that adds one extra tooltip line. The line comes from a shared procedure
 * called with no arguments, so every stack shows the same text.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.TangledToolsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class TangledShovelItem extends ShovelItem {
	public TangledShovelItem() {
		// With the player's base damage of 1 and iron's bonus of 2, this gives 1 + 1.5 + 2 = 4.5
		// damage. The -3 speed on the base of 4 leaves 1 attack per second.
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Added after super's lines, so the procedure's text sits below the vanilla tooltip lines.
		list.add(Component.literal(TangledToolsSpecialInformationProcedure.execute()));
	}
}
