// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names (and fire, which sets off the gunpowder block), under minecraft: ids. */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5F)));
	public static final Block RED_SAND = register("red_sand", new Block(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5F)));
	public static final Block GRAVEL = register("gravel", new Block(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.6F)));
	public static final Block PACKED_MUD = register("packed_mud", new Block(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.0F, 3.0F)));
	public static final Block AMETHYST_BLOCK = register("amethyst_block", new Block(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5F)));
	public static final Block PITCHER_PLANT = register("pitcher_plant", new Block(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().instabreak().noCollission()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of().instabreak()));
	static {
		// the concretes of the c:concretes tag and the powders the crusher looks up by their ids
		for (String colour : List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green",
				"red", "black")) {
			register(colour + "_concrete", new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8F)));
			register(colour + "_concrete_powder", new Block(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5F)));
		}
	}

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
