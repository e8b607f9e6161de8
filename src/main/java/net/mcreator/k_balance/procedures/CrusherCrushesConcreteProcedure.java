/*
 * Turns the item in slot 0 of the player's open menu into the slot 1 preview. The menu must expose
 * its slots as a Map through Supplier. The powder id is derived from slot 0's registry id.
 */
package net.mcreator.k_balance.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete in slot 0 crushes into the concrete powder of its colour, whose id is the concrete's id
 * with "_powder" added (white_concrete gives white_concrete_powder).
 */
public class CrusherCrushesConcreteProcedure {
	/**
	 * A null entity, a non-player, or a menu without the slot map makes every lookup fall back to
	 * the empty stack or skip the write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The id is built as a string, for example "minecraft:red_concrete" + "_powder". An id
		// with no such item, such as air or stone, resolves to the item registry's default, air.
		Item powder = BuiltInRegistries.ITEM.get(ResourceLocation.parse(BuiltInRegistries.ITEM.getKey((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY).getItem()) + "_powder"));
		// Writes only when slot 1 differs. This avoids resetting the slot and broadcasting when
		// the preview is already right. The check compares items only, not counts.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(1)).getItem()
				: ItemStack.EMPTY).getItem() != powder) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// For an unmatched input, powder is air, so this stack is empty and slot 1 is
				// cleared.
				ItemStack _setstack = new ItemStack(powder).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				// Sends the changed slot to the client at once, so the preview updates while the
				// menu is open.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
