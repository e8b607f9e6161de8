// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

/** An enchantment as 1.21.1 holds it: a value of a datapack registry, read from data/<ns>/enchantment/<id>.json. */
public record Enchantment(Component description) {
}
