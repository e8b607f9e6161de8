package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.FrostoolsSpecialInformationProcedure;
import net.mcreator.k_balance.procedures.FrostraffItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrostraffItem extends Item {
	public FrostraffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(FrostoolsSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FrostraffItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
