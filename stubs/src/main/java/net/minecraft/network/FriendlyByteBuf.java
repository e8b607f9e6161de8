// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.network;

/** The extra data a menu is opened with; the mod's menus read none of it. */
public class FriendlyByteBuf {
}
