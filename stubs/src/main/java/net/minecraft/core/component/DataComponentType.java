// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.core.component;

/** The key of one kind of data a stack carries; keys compare by identity. */
public interface DataComponentType<T> {
}
