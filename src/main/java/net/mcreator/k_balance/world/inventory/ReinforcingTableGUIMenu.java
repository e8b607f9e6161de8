/*
 * A single-slot menu for the reinforcing table. It holds the item to reinforce above the player's
 * inventory. It keeps the player and level in public fields and exposes its slot through the
 * Supplier map. When the menu closes, the held item goes back to the player.
 */
package net.mcreator.k_balance.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.k_balance.init.KBalanceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 holds the item to reinforce; the player's inventory follows.
 */
public class ReinforcingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The player's level, taken when the menu is built, for code that holds the menu.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * One slot, so the internal container's only index is 0.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ReinforcingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KBalanceModMenus.REINFORCING_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Menu index 0 is the table slot at x 79, y 17. The player's 27 main slots follow as menu
		// indices 1–27, and the hotbar as 28–36.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 17)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes on its own, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// removeItemNoUpdate empties the slot before returning its stack, so the item is not left
		// in the container as well as the inventory. placeItemBackInInventory drops it if there is
		// no room.
		playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(0));
	}

	public Map<Integer, Slot> get() {
		// The live map, so callers can read or set slot 0 directly.
		return customSlots;
	}
}
