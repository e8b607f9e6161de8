// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance (0 to 1) that composting the item raises the composter's level; NeoForge's composter reads NeoForgeDataMaps.COMPOSTABLES instead. */
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
}
