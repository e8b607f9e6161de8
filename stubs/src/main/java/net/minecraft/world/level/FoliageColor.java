// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.level;

/** Leaf tints where no biome tells one. */
public class FoliageColor {
	public static int getEvergreenColor() {
		return 0x619961;
	}

	public static int getDefaultColor() {
		return 0x48B518;
	}
}
