/*
 * Iron-tier hoe with the same attack modifiers as the iron hoes, adding a tooltip line and a
 * per-tick procedure. Both hooks pass the stack, so each call concerns that one scythe.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.MantisScytheSpecialInformationProcedure;
import net.mcreator.k_balance.procedures.ScytheRangeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MantisScytheItem extends HoeItem {
	public MantisScytheItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}

	/**
	 * The level comes from the tooltip context and is passed to the procedure together with the
	 * hovered stack.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(MantisScytheSpecialInformationProcedure.execute(context.level(), itemstack)));
	}

	/**
	 * Runs every tick on both logical sides while the stack sits in any inventory slot, after the
	 * base tick, and gives the procedure the world, holder and stack.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ScytheRangeProcedure.execute(world, entity, itemstack);
	}
}
