// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/** Posted on the game bus when a player reels in a catch. */
public class ItemFishedEvent extends Event {
	private final Player player;

	public ItemFishedEvent(List<ItemStack> drops, Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
