// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.neoforged.neoforge.registries.datamaps.builtin;

/** The chance (0 to 1) that composting the item raises the composter's level. */
public record Compostable(float chance) {
}
