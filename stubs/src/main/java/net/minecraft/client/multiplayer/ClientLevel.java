// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a level, where particles live. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
