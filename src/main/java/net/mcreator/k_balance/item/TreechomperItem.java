/*
 * An iron-tier axe whose tooltip gets an extra line. A procedure builds that line from the tooltip
 * context's level and the hovered stack, so the text can differ between stacks.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.TreechomperSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class TreechomperItem extends AxeItem {
	public TreechomperItem() {
		// The player's base of 1, plus 6, plus iron's bonus of 2 gives 9 damage. The -3.1 speed
		// leaves 4 - 3.1 = 0.9 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Unlike the tangled tools, this passes both the level and the stack, so the text may
		// change with world or stack state.
		list.add(Component.literal(TreechomperSpecialInformationProcedure.execute(context.level(), itemstack)));
	}
}
