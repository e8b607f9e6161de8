/*
 * A two-slot crusher menu. The player puts an item in slot 0, and slot 1 shows the result, which
 * cannot be placed into. Taking the result consumes one input. A player-tick subscriber runs a
 * procedure each tick while this menu is open. The procedures reach the two slots through the
 * Supplier map.
 */
package net.mcreator.k_balance.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.k_balance.init.KBalanceModMenus;
import net.mcreator.k_balance.procedures.CrusherGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Slot 0 takes the input, slot 1 shows what it crushes into and only gives; the player's inventory
 * follows.
 */
@EventBusSubscriber
public class CrusherGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds only the input and the preview. The player's inventory slots refer to the player's own
	 * Inventory.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * Maps keys 0 and 1 to the two crusher slots. Procedures use it to find these slots without
	 * knowing the menu's index layout.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KBalanceModMenus.CRUSHER_GUI.get(), id);
		// Menu index 0 is the input slot at x 43, y 35. Index 1 is the result slot, so the player
		// grid starts at menu index 2.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Rejecting every stack keeps slot 1 output-only. Only code that calls set on the
				// slot can fill it.
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				// Super runs first so the taken stack is handled before the input shrinks.
				super.onTake(entity, stack);
				// The result costs one input item: for a tool copy, the tool itself.
				internal.removeItem(0, 1);
			}
		}));
		// The 27 main inventory slots use inventory indices 9–35, filled row by row. Row 1, column
		// 4 is index 4 + 2×9 = 22, drawn at x 8 + 4×18 = 80, y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0–8 at y 142, appended last as menu indices 29–37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own for distance or a broken block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-click move nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// Super runs first, then the input is handed back to the player, dropping it if the
		// inventory is full.
		super.removed(playerIn);
		// Only the input goes back: slot 1 shows a result that is not made until it is taken.
		playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(0));
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, so callers see and change the real slots.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof CrusherGUIMenu)
			CrusherGUIWhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity);
	}
}
