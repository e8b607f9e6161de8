// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: blocks break at once and using an item costs nothing. */
	public boolean instabuild;
}
