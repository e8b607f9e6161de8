// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.level.block;

/**
 * Each constant here is an empty object with no sounds, volume or pitch, unlike the game's, which
 * carries these.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType CHAIN = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
