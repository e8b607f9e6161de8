// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.item.enchantment;

/** A plain enchantment: the game's are data-driven; the mod's only need a registered value. */
public class Enchantment {
	public Enchantment(int maxLevel) {
	}
}
