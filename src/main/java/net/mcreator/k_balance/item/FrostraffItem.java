/*
 * Single-stack staff that fires Snow Cube entities and keeps a "Charges" count in the stack's
 * custom data. The use step spends charges and Ice Chunks, the inventory tick procedure runs on
 * every tick while the staff is held in an inventory, and the tooltip is built from the same
 * stack.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.entity.SnowCubeEntity;
import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.procedures.FrostoolsSpecialInformationProcedure;
import net.mcreator.k_balance.procedures.FrostraffItemInInventoryTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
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

	/**
	 * Runs each tick on both sides for the stack in any inventory slot, after the base tick, and
	 * hands the procedure the world, holder and stack.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FrostraffItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// A probe stack, used only to match the Ice Chunk item in the check and the removal below.
		ItemStack _stktoremove = new ItemStack(KBalanceModItems.ICE_CHUNK.get());
		// Each Snow Cube spends a charge and an Ice Chunk (none in creative). At 0 charges the
		// inventory tick puts the staff on cooldown and refills it.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charges") < 1
				|| !(entity.getAbilities().instabuild || entity.getInventory().contains(_stktoremove)))
			return InteractionResultHolder.fail(itemstack);
		// A missing "Charges" key reads as 0, so a staff that has never been given charges fails
		// the check above. The cube is created only on the server, which then syncs it to clients.
		if (!world.isClientSide()) {
			SnowCubeEntity cube = KBalanceModEntities.SNOW_CUBE.get().create(world);
			// The cube starts at eye height and moves along the look vector, one block per tick.
			cube.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			cube.setDeltaMovement(entity.getLookAngle());
			world.addFreshEntity(cube);
		}
		// Passing the craft slots makes the search include the 2×2 crafting grid, and at most 1
		// Ice Chunk is removed.
		if (!entity.getAbilities().instabuild)
			entity.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, entity.inventoryMenu.getCraftSlots());
		// This runs on both sides, so the client sees the new count at once: for example, 3
		// charges become 2.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("Charges", tag.getDouble("Charges") - 1));
		// Returns SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
