// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Its slots in the order added, and the stack the player's cursor carries. */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public ItemStack getCarried() {
		return carried;
	}

	/**
	 * A left click on a slot: its stack is taken onto the cursor (joining what the cursor carries of the
	 * same item), or the carried stack is put into the empty slot where the slot takes it.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack inSlot = slot.getItem();
		if (!inSlot.isEmpty() && (carried.isEmpty() || carried.is(inSlot.getItem()))) {
			slot.set(ItemStack.EMPTY);
			if (!carried.isEmpty())
				inSlot.setCount(inSlot.getCount() + carried.getCount());
			carried = inSlot;
			slot.onTake(player, inSlot);
		} else if (inSlot.isEmpty() && !carried.isEmpty() && slot.mayPlace(carried)) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** Called when the player closes the menu. */
	public void removed(Player player) {
	}

	/** No client is connected to this host: there is nobody to send the slots to. */
	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
