// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.network.syncher;

/** The kind of value an entity data slot holds; nothing is sent over a network here. */
public interface EntityDataSerializer<T> {
}
