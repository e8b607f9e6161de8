/*
 * Declares every block of the k_balance namespace as a deferred registry entry and wires
 * client-only tint handlers for a few of them. Each static field calls REGISTRY.register with an
 * id string and a constructor reference, so the fields fill one shared DeferredRegister in
 * declaration order when this class is first initialised. No block object exists until the
 * register is attached to the mod event bus and the block registry event runs. The nested handler
 * class is subscribed only on the physical client and hands both color-registration events to
 * static methods on the tinted block classes.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.block.AmethystSpikeBlock;
import net.mcreator.k_balance.block.AmethystTileSlabBlock;
import net.mcreator.k_balance.block.AmethystTileStairsBlock;
import net.mcreator.k_balance.block.AmethystTilesBlock;
import net.mcreator.k_balance.block.AncientButtonBlock;
import net.mcreator.k_balance.block.AncientDoorBlock;
import net.mcreator.k_balance.block.AncientFenceBlock;
import net.mcreator.k_balance.block.AncientFenceGateBlock;
import net.mcreator.k_balance.block.AncientLeavesBlock;
import net.mcreator.k_balance.block.AncientLogBlock;
import net.mcreator.k_balance.block.AncientPlanksBlock;
import net.mcreator.k_balance.block.AncientPressurePlateBlock;
import net.mcreator.k_balance.block.AncientSaplingBlock;
import net.mcreator.k_balance.block.AncientSlabBlock;
import net.mcreator.k_balance.block.AncientStairsBlock;
import net.mcreator.k_balance.block.AncientTrapdoorBlock;
import net.mcreator.k_balance.block.AncientWoodBlock;
import net.mcreator.k_balance.block.ArmadilloScuteBlockBlock;
import net.mcreator.k_balance.block.BigPlantpotBlock;
import net.mcreator.k_balance.block.BlackTulipBlock;
import net.mcreator.k_balance.block.BlueRoseBlock;
import net.mcreator.k_balance.block.CapriCarpetBlock;
import net.mcreator.k_balance.block.CapriWoolBlock;
import net.mcreator.k_balance.block.CaramelBrickSlabBlock;
import net.mcreator.k_balance.block.CaramelBrickStairsBlock;
import net.mcreator.k_balance.block.CaramelBrickWallBlock;
import net.mcreator.k_balance.block.CaramelBricksBlock;
import net.mcreator.k_balance.block.CharcoalBlockBlock;
import net.mcreator.k_balance.block.ChiseledAmethystTilesBlock;
import net.mcreator.k_balance.block.ChiseledCaramelBricksBlock;
import net.mcreator.k_balance.block.ChiseledIceBricksBlock;
import net.mcreator.k_balance.block.ChiseledKrushkBlock;
import net.mcreator.k_balance.block.ChiseledKrushkBricksBlock;
import net.mcreator.k_balance.block.ChiseledLapisLazuliBricksBlock;
import net.mcreator.k_balance.block.ChiseledLapislazuliTilesBlock;
import net.mcreator.k_balance.block.ChiseledMossyStoneBricksBlock;
import net.mcreator.k_balance.block.ChiseledMudBricksBlock;
import net.mcreator.k_balance.block.ChiseledNivelusTilesBlock;
import net.mcreator.k_balance.block.ChiseledPrismarineBricksBlock;
import net.mcreator.k_balance.block.ChiseledRoseMossyStoneBricksBlock;
import net.mcreator.k_balance.block.ClamBlock;
import net.mcreator.k_balance.block.CobbledSnowBlock;
import net.mcreator.k_balance.block.CocoaBlockBlock;
import net.mcreator.k_balance.block.ColdIceBlock;
import net.mcreator.k_balance.block.CombinedBricksBlock;
import net.mcreator.k_balance.block.CrackedWhiteBricksBlock;
import net.mcreator.k_balance.block.CrakedBricksBlock;
import net.mcreator.k_balance.block.CrusherBlock;
import net.mcreator.k_balance.block.CutKrushkBlock;
import net.mcreator.k_balance.block.CutKrushkSlabBlock;
import net.mcreator.k_balance.block.CutKrushkStairsBlock;
import net.mcreator.k_balance.block.DecoratedRedSandBlock;
import net.mcreator.k_balance.block.DecoratedSandBlock;
import net.mcreator.k_balance.block.DeepslateKrushkOreBlock;
import net.mcreator.k_balance.block.DeepslateNivelusOreBlock;
import net.mcreator.k_balance.block.DriedSeagrassBlockBlock;
import net.mcreator.k_balance.block.EchoBlockBlock;
import net.mcreator.k_balance.block.EchoSpikeBlock;
import net.mcreator.k_balance.block.FeatherBlockBlock;
import net.mcreator.k_balance.block.FlintBlockBlock;
import net.mcreator.k_balance.block.FloweringDandelionBlock;
import net.mcreator.k_balance.block.FrostSpikeBlock;
import net.mcreator.k_balance.block.FrostedKrushkBlockBlock;
import net.mcreator.k_balance.block.FrozenGoodsBlock;
import net.mcreator.k_balance.block.GamoncilloBlock;
import net.mcreator.k_balance.block.GlisteringMelonBlock;
import net.mcreator.k_balance.block.GunpowderBlockBlock;
import net.mcreator.k_balance.block.IceBrickSlabBlock;
import net.mcreator.k_balance.block.IceBrickStairsBlock;
import net.mcreator.k_balance.block.IceBrickWallBlock;
import net.mcreator.k_balance.block.IceBricksBlock;
import net.mcreator.k_balance.block.IcePatternBlock;
import net.mcreator.k_balance.block.IcePillarBlock;
import net.mcreator.k_balance.block.IceRodBlock;
import net.mcreator.k_balance.block.IcecarabEggsBlock;
import net.mcreator.k_balance.block.KrushkBarsBlock;
import net.mcreator.k_balance.block.KrushkBeamBlock;
import net.mcreator.k_balance.block.KrushkBlock;
import net.mcreator.k_balance.block.KrushkBlockBlock;
import net.mcreator.k_balance.block.KrushkBrickSlabBlock;
import net.mcreator.k_balance.block.KrushkBrickStairsBlock;
import net.mcreator.k_balance.block.KrushkBricksBlock;
import net.mcreator.k_balance.block.KrushkChainBlock;
import net.mcreator.k_balance.block.KrushkDoorBlock;
import net.mcreator.k_balance.block.KrushkGrateBlock;
import net.mcreator.k_balance.block.KrushkOreBlock;
import net.mcreator.k_balance.block.KrushkPillarBlock;
import net.mcreator.k_balance.block.KrushkPressurePlateBlock;
import net.mcreator.k_balance.block.KrushkTrapdoorBlock;
import net.mcreator.k_balance.block.LapisLazuliBrickSlabBlock;
import net.mcreator.k_balance.block.LapisLazuliBrickWallBlock;
import net.mcreator.k_balance.block.LapisLazuliBricksBlock;
import net.mcreator.k_balance.block.LapisLazuliStairsBlock;
import net.mcreator.k_balance.block.LapisLazuliTileSlabBlock;
import net.mcreator.k_balance.block.LapisLazuliTileStairsBlock;
import net.mcreator.k_balance.block.LapisLazuliTilesBlock;
import net.mcreator.k_balance.block.LeatherBlockBlock;
import net.mcreator.k_balance.block.LeatherCarpetBlock;
import net.mcreator.k_balance.block.LootClamBlock;
import net.mcreator.k_balance.block.MantisOothecaBlock;
import net.mcreator.k_balance.block.MixedBricksBlock;
import net.mcreator.k_balance.block.MoltenCaramelBlock;
import net.mcreator.k_balance.block.MossyBricksBlock;
import net.mcreator.k_balance.block.MossyWhiteBricksBlock;
import net.mcreator.k_balance.block.NautilusShellBlockBlock;
import net.mcreator.k_balance.block.NetherKrushkOreBlock;
import net.mcreator.k_balance.block.NivelusBlockBlock;
import net.mcreator.k_balance.block.NivelusOreBlock;
import net.mcreator.k_balance.block.NivelusTileSlabBlock;
import net.mcreator.k_balance.block.NivelusTileStairsBlock;
import net.mcreator.k_balance.block.NivelusTilesBlock;
import net.mcreator.k_balance.block.OcelotFurBlockBlock;
import net.mcreator.k_balance.block.OcelotFurCarpetBlock;
import net.mcreator.k_balance.block.OldShrubBlock;
import net.mcreator.k_balance.block.OrangePoppyBlock;
import net.mcreator.k_balance.block.OvergrownMyceliumBlock;
import net.mcreator.k_balance.block.PackedMushroomBlock;
import net.mcreator.k_balance.block.PackedMushroomSlabBlock;
import net.mcreator.k_balance.block.PackedMushroomStairsBlock;
import net.mcreator.k_balance.block.PackedSnowBrickSlabBlock;
import net.mcreator.k_balance.block.PackedSnowBrickStairsBlock;
import net.mcreator.k_balance.block.PackedSnowBrickWallBlock;
import net.mcreator.k_balance.block.PackedSnowBricksBlock;
import net.mcreator.k_balance.block.PaperBlockBlock;
import net.mcreator.k_balance.block.PearlBlockBlock;
import net.mcreator.k_balance.block.PearlClamBlock;
import net.mcreator.k_balance.block.PearlescentChiseledPrismarineBricksBlock;
import net.mcreator.k_balance.block.PearlescentPrismarineBricksBlock;
import net.mcreator.k_balance.block.PearlescentestPrismarineBricksBlock;
import net.mcreator.k_balance.block.PhantomMembraneBlockActivatedBlock;
import net.mcreator.k_balance.block.PhantomMembraneBlockBlock;
import net.mcreator.k_balance.block.PolishedCaramelBlock;
import net.mcreator.k_balance.block.PottedAncientSaplingBlock;
import net.mcreator.k_balance.block.PottedBlackTulipBlock;
import net.mcreator.k_balance.block.PottedBlueRoseBlock;
import net.mcreator.k_balance.block.PottedFloweringDandelionBlock;
import net.mcreator.k_balance.block.PottedOnionweedBlock;
import net.mcreator.k_balance.block.PottedOrangePoppyBlock;
import net.mcreator.k_balance.block.PottedRoseBlock;
import net.mcreator.k_balance.block.PottedSnowBlossomBlock;
import net.mcreator.k_balance.block.PrismarineFragmentsBlock;
import net.mcreator.k_balance.block.PrismarineNautilusShellBlockBlock;
import net.mcreator.k_balance.block.PrismarineSpikeBlock;
import net.mcreator.k_balance.block.RabbitHideBlockBlock;
import net.mcreator.k_balance.block.RabbitHideCarpetBlock;
import net.mcreator.k_balance.block.RawKrushkBlockBlock;
import net.mcreator.k_balance.block.ReinforcingTableBlock;
import net.mcreator.k_balance.block.RoseBlock;
import net.mcreator.k_balance.block.RoseCarpetBlock;
import net.mcreator.k_balance.block.RoseMossyBricksBlock;
import net.mcreator.k_balance.block.RoseMossyWhiteBricksBlock;
import net.mcreator.k_balance.block.RoseWoolBlock;
import net.mcreator.k_balance.block.SeaUrchinBlock;
import net.mcreator.k_balance.block.SeagrassBlockBlock;
import net.mcreator.k_balance.block.SnowBlossomBlock;
import net.mcreator.k_balance.block.SnowBrickSlabBlock;
import net.mcreator.k_balance.block.SnowBrickStairsBlock;
import net.mcreator.k_balance.block.SnowBrickWallBlock;
import net.mcreator.k_balance.block.SnowBricksBlock;
import net.mcreator.k_balance.block.SpiderEyeBlockBlock;
import net.mcreator.k_balance.block.SpringGreenCarpetBlock;
import net.mcreator.k_balance.block.SpringGreenWoolBlock;
import net.mcreator.k_balance.block.StickySpiderEyeBlockBlock;
import net.mcreator.k_balance.block.StrippedAncientLogBlock;
import net.mcreator.k_balance.block.StrippedAncientWoodBlock;
import net.mcreator.k_balance.block.SturdyCaramelBlock;
import net.mcreator.k_balance.block.SugarBlockBlock;
import net.mcreator.k_balance.block.ThickFurBlockBlock;
import net.mcreator.k_balance.block.ThickFurCarpetBlock;
import net.mcreator.k_balance.block.TurtleScuteBlockBlock;
import net.mcreator.k_balance.block.UltramarineCarpetBlock;
import net.mcreator.k_balance.block.UltramarineWoolBlock;
import net.mcreator.k_balance.block.UnmeltingIceBlock;
import net.mcreator.k_balance.block.WaterDetectorBlock;
import net.mcreator.k_balance.block.WhiteBrickSlabBlock;
import net.mcreator.k_balance.block.WhiteBrickStairsBlock;
import net.mcreator.k_balance.block.WhiteBrickWallBlock;
import net.mcreator.k_balance.block.WhiteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register plus one holder per block id. The holders are the handles
 * other code should keep and pass around, because the Block instances behind them are created
 * later by the registry, and calling get() on a holder before that point throws instead of
 * returning null.
 */
public class KBalanceModBlocks {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, so a field placed
	 * above this one would call register on a null REGISTRY and fail with a NullPointerException
	 * during class initialisation. The string is the namespace, so an entry named krushk_ore
	 * becomes the full id k_balance:krushk_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("k_balance");
	/**
	 * Each register call only records the name and the constructor reference and returns a holder
	 * at once; the constructor runs later, one time, when the registry event fires. Registering
	 * the same name twice in this register throws, so every id string below must be unique, and
	 * each must be a valid resource path of lowercase letters, digits and the few punctuation
	 * characters such paths allow.
	 */
	public static final DeferredBlock<Block> KRUSHK_ORE = REGISTRY.register("krushk_ore", KrushkOreBlock::new);
	/**
	 * The deepslate and nether ore variants are independent ids with their own classes. Nothing in
	 * this register links them to krushk_ore, so drops, tags and generation settings for each of
	 * the three ores are configured per id and do not follow from one another.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_KRUSHK_ORE = REGISTRY.register("deepslate_krushk_ore", DeepslateKrushkOreBlock::new);
	public static final DeferredBlock<Block> NETHER_KRUSHK_ORE = REGISTRY.register("nether_krushk_ore", NetherKrushkOreBlock::new);
	public static final DeferredBlock<Block> RAW_KRUSHK_BLOCK = REGISTRY.register("raw_krushk_block", RawKrushkBlockBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, not DeferredBlock<CrusherBlock>, so get() hands
	 * callers a plain Block. Code that needs methods of the concrete class must cast, and that
	 * cast only holds while this line keeps constructing CrusherBlock; the same applies to every
	 * holder in this class.
	 */
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	/**
	 * Distinct from KRUSHK at the end of the list: krushk_block is built from KrushkBlockBlock
	 * while krushk is built from KrushkBlock. The two ids and the two classes are easy to confuse,
	 * so check both strings and both constructor references when editing either line.
	 */
	public static final DeferredBlock<Block> KRUSHK_BLOCK = REGISTRY.register("krushk_block", KrushkBlockBlock::new);
	public static final DeferredBlock<Block> CUT_KRUSHK = REGISTRY.register("cut_krushk", CutKrushkBlock::new);
	public static final DeferredBlock<Block> KRUSHK_GRATE = REGISTRY.register("krushk_grate", KrushkGrateBlock::new);
	/**
	 * Shape variants such as this slab and the stairs on the next line are separate registry
	 * entries with their own classes. The register derives nothing from cut_krushk, so any further
	 * shape for this family would need its own line with its own unique id.
	 */
	public static final DeferredBlock<Block> CUT_KRUSHK_SLAB = REGISTRY.register("cut_krushk_slab", CutKrushkSlabBlock::new);
	public static final DeferredBlock<Block> CUT_KRUSHK_STAIRS = REGISTRY.register("cut_krushk_stairs", CutKrushkStairsBlock::new);
	public static final DeferredBlock<Block> KRUSHK_BARS = REGISTRY.register("krushk_bars", KrushkBarsBlock::new);
	public static final DeferredBlock<Block> KRUSHK_TRAPDOOR = REGISTRY.register("krushk_trapdoor", KrushkTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_KRUSHK = REGISTRY.register("chiseled_krushk", ChiseledKrushkBlock::new);
	public static final DeferredBlock<Block> TURTLE_SCUTE_BLOCK = REGISTRY.register("turtle_scute_block", TurtleScuteBlockBlock::new);
	public static final DeferredBlock<Block> ARMADILLO_SCUTE_BLOCK = REGISTRY.register("armadillo_scute_block", ArmadilloScuteBlockBlock::new);
	/**
	 * Ids are the keys saved with placed blocks, so renaming this string, or any other id in the
	 * list, means blocks already placed under the old id no longer load as this block. Changing
	 * only the constructed class keeps the key.
	 */
	public static final DeferredBlock<Block> REINFORCING_TABLE = REGISTRY.register("reinforcing_table", ReinforcingTableBlock::new);
	public static final DeferredBlock<Block> KRUSHK_PILLAR = REGISTRY.register("krushk_pillar", KrushkPillarBlock::new);
	public static final DeferredBlock<Block> KRUSHK_DOOR = REGISTRY.register("krushk_door", KrushkDoorBlock::new);
	public static final DeferredBlock<Block> KRUSHK_CHAIN = REGISTRY.register("krushk_chain", KrushkChainBlock::new);
	public static final DeferredBlock<Block> KRUSHK_BRICKS = REGISTRY.register("krushk_bricks", KrushkBricksBlock::new);
	public static final DeferredBlock<Block> KRUSHK_BRICK_SLAB = REGISTRY.register("krushk_brick_slab", KrushkBrickSlabBlock::new);
	public static final DeferredBlock<Block> KRUSHK_BRICK_STAIRS = REGISTRY.register("krushk_brick_stairs", KrushkBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_KRUSHK_BRICKS = REGISTRY.register("chiseled_krushk_bricks", ChiseledKrushkBricksBlock::new);
	/**
	 * Registering a block here does not by itself give it an item form; an item for
	 * rabbit_hide_block or any other entry is a separate registration keyed by its own id in the
	 * item registry.
	 */
	public static final DeferredBlock<Block> RABBIT_HIDE_BLOCK = REGISTRY.register("rabbit_hide_block", RabbitHideBlockBlock::new);
	public static final DeferredBlock<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", LeatherBlockBlock::new);
	public static final DeferredBlock<Block> LEATHER_CARPET = REGISTRY.register("leather_carpet", LeatherCarpetBlock::new);
	public static final DeferredBlock<Block> RABBIT_HIDE_CARPET = REGISTRY.register("rabbit_hide_carpet", RabbitHideCarpetBlock::new);
	/**
	 * phantom_membrane_block and phantom_membrane_block_activated on the next line are two ids
	 * built from two different classes. The register treats them as unrelated blocks, so a change
	 * to the properties of one is not mirrored in the other.
	 */
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_BLOCK = REGISTRY.register("phantom_membrane_block", PhantomMembraneBlockBlock::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_BLOCK_ACTIVATED = REGISTRY.register("phantom_membrane_block_activated", PhantomMembraneBlockActivatedBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SPIKE = REGISTRY.register("amethyst_spike", AmethystSpikeBlock::new);
	public static final DeferredBlock<Block> KRUSHK_PRESSURE_PLATE = REGISTRY.register("krushk_pressure_plate", KrushkPressurePlateBlock::new);
	public static final DeferredBlock<Block> KRUSHK_BEAM = REGISTRY.register("krushk_beam", KrushkBeamBlock::new);
	public static final DeferredBlock<Block> ECHO_SPIKE = REGISTRY.register("echo_spike", EchoSpikeBlock::new);
	public static final DeferredBlock<Block> ECHO_BLOCK = REGISTRY.register("echo_block", EchoBlockBlock::new);
	public static final DeferredBlock<Block> SEAGRASS_BLOCK = REGISTRY.register("seagrass_block", SeagrassBlockBlock::new);
	/**
	 * clam, loot_clam and pearl_clam are three separate entries with three classes, although
	 * pearl_clam is declared several lines further down. Nothing here groups them, so a check that
	 * all clam variants exist has to search the whole list by id.
	 */
	public static final DeferredBlock<Block> CLAM = REGISTRY.register("clam", ClamBlock::new);
	public static final DeferredBlock<Block> LOOT_CLAM = REGISTRY.register("loot_clam", LootClamBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_FRAGMENTS = REGISTRY.register("prismarine_fragments", PrismarineFragmentsBlock::new);
	public static final DeferredBlock<Block> DRIED_SEAGRASS_BLOCK = REGISTRY.register("dried_seagrass_block", DriedSeagrassBlockBlock::new);
	public static final DeferredBlock<Block> PEARL_CLAM = REGISTRY.register("pearl_clam", PearlClamBlock::new);
	/**
	 * Like every other entry, water_detector is constructed during the registry event in
	 * declaration order, so its constructor can only rely on holders from this class that are
	 * declared above it; one declared below would not be bound yet and its get() would throw.
	 */
	public static final DeferredBlock<Block> WATER_DETECTOR = REGISTRY.register("water_detector", WaterDetectorBlock::new);
	public static final DeferredBlock<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", PearlBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_PRISMARINE_BRICKS = REGISTRY.register("chiseled_prismarine_bricks", ChiseledPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> PEARLESCENT_PRISMARINE_BRICKS = REGISTRY.register("pearlescent_prismarine_bricks", PearlescentPrismarineBricksBlock::new);
	/**
	 * pearlescent_prismarine_bricks and pearlescentest_prismarine_bricks differ by a few letters
	 * in both id and class name, so when copying one of these lines, confirm that the id string
	 * and the constructor reference were both changed together.
	 */
	public static final DeferredBlock<Block> PEARLESCENTEST_PRISMARINE_BRICKS = REGISTRY.register("pearlescentest_prismarine_bricks", PearlescentestPrismarineBricksBlock::new);
	/**
	 * One statement wrapped over two lines; the id is still a single resource path,
	 * k_balance:pearlescent_chiseled_prismarine_bricks, and the constructor reference on the
	 * following line belongs to it.
	 */
	public static final DeferredBlock<Block> PEARLESCENT_CHISELED_PRISMARINE_BRICKS = REGISTRY.register("pearlescent_chiseled_prismarine_bricks",
			PearlescentChiseledPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_BLOCK = REGISTRY.register("nautilus_shell_block", NautilusShellBlockBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_NAUTILUS_SHELL_BLOCK = REGISTRY.register("prismarine_nautilus_shell_block", PrismarineNautilusShellBlockBlock::new);
	public static final DeferredBlock<Block> SEA_URCHIN = REGISTRY.register("sea_urchin", SeaUrchinBlock::new);
	public static final DeferredBlock<Block> DECORATED_SAND = REGISTRY.register("decorated_sand", DecoratedSandBlock::new);
	public static final DeferredBlock<Block> DECORATED_RED_SAND = REGISTRY.register("decorated_red_sand", DecoratedRedSandBlock::new);
	public static final DeferredBlock<Block> CHISELED_MUD_BRICKS = REGISTRY.register("chiseled_mud_bricks", ChiseledMudBricksBlock::new);
	/**
	 * Block families are not grouped together: amethyst_tiles is here while amethyst_tile_slab and
	 * amethyst_tile_stairs come a few lines further down, and chiseled_lapislazuli_tiles sits far
	 * below the other lapis entries. Search by id prefix when checking that a family is complete.
	 */
	public static final DeferredBlock<Block> AMETHYST_TILES = REGISTRY.register("amethyst_tiles", AmethystTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST_TILES = REGISTRY.register("chiseled_amethyst_tiles", ChiseledAmethystTilesBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_BRICKS = REGISTRY.register("lapis_lazuli_bricks", LapisLazuliBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_TILES = REGISTRY.register("lapis_lazuli_tiles", LapisLazuliTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_LAPIS_LAZULI_BRICKS = REGISTRY.register("chiseled_lapis_lazuli_bricks", ChiseledLapisLazuliBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TILE_SLAB = REGISTRY.register("amethyst_tile_slab", AmethystTileSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TILE_STAIRS = REGISTRY.register("amethyst_tile_stairs", AmethystTileStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_BRICK_SLAB = REGISTRY.register("lapis_lazuli_brick_slab", LapisLazuliBrickSlabBlock::new);
	/**
	 * The stairs id lapis_lazuli_stairs lacks the brick_ part that lapis_lazuli_brick_slab and
	 * lapis_lazuli_brick_wall carry, so code that builds ids by pattern from the brick family, for
	 * example appending _stairs to lapis_lazuli_brick, would look for a key that does not exist.
	 */
	public static final DeferredBlock<Block> LAPIS_LAZULI_STAIRS = REGISTRY.register("lapis_lazuli_stairs", LapisLazuliStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_BRICK_WALL = REGISTRY.register("lapis_lazuli_brick_wall", LapisLazuliBrickWallBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_TILE_SLAB = REGISTRY.register("lapis_lazuli_tile_slab", LapisLazuliTileSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_TILE_STAIRS = REGISTRY.register("lapis_lazuli_tile_stairs", LapisLazuliTileStairsBlock::new);
	/**
	 * rose and blue_rose here, plus potted_rose and potted_blue_rose further down, make four
	 * independent entries. A flower and its potted form are separate blocks that the register
	 * never pairs; any link between them lives in their own classes.
	 */
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	/**
	 * old_shrub is one of the three blocks whose class also supplies static tint methods called
	 * from the client handler at the end of this class, so replacing OldShrubBlock must keep both
	 * blockColorLoad and itemColorLoad, or the handler stops compiling.
	 */
	public static final DeferredBlock<Block> OLD_SHRUB = REGISTRY.register("old_shrub", OldShrubBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", GunpowderBlockBlock::new);
	public static final DeferredBlock<Block> FLINT_BLOCK = REGISTRY.register("flint_block", FlintBlockBlock::new);
	/**
	 * Each of the three dyed wools registered here has a matching carpet three lines later,
	 * rose_wool with rose_carpet and so on. They share only a naming pattern; adding a new color
	 * means adding both lines and both classes.
	 */
	public static final DeferredBlock<Block> ROSE_WOOL = REGISTRY.register("rose_wool", RoseWoolBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_WOOL = REGISTRY.register("ultramarine_wool", UltramarineWoolBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_WOOL = REGISTRY.register("spring_green_wool", SpringGreenWoolBlock::new);
	public static final DeferredBlock<Block> ROSE_CARPET = REGISTRY.register("rose_carpet", RoseCarpetBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CARPET = REGISTRY.register("ultramarine_carpet", UltramarineCarpetBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CARPET = REGISTRY.register("spring_green_carpet", SpringGreenCarpetBlock::new);
	/**
	 * Because construction follows declaration order, potted_rose is built after rose, which sits
	 * eleven lines above. Any constructor that fetches another holder from this class can only
	 * rely on entries declared earlier, so keep plant entries above their potted forms.
	 */
	public static final DeferredBlock<Block> POTTED_ROSE = REGISTRY.register("potted_rose", PottedRoseBlock::new);
	public static final DeferredBlock<Block> POTTED_BLUE_ROSE = REGISTRY.register("potted_blue_rose", PottedBlueRoseBlock::new);
	public static final DeferredBlock<Block> THICK_FUR_BLOCK = REGISTRY.register("thick_fur_block", ThickFurBlockBlock::new);
	public static final DeferredBlock<Block> THICK_FUR_CARPET = REGISTRY.register("thick_fur_carpet", ThickFurCarpetBlock::new);
	/**
	 * The id chiseled_lapislazuli_tiles joins lapis and lazuli without an underscore, unlike the
	 * other lapis_lazuli ids, and its class keeps that same spelling. Anything that looks the
	 * block up by id must use this exact string, not the underscored form.
	 */
	public static final DeferredBlock<Block> CHISELED_LAPISLAZULI_TILES = REGISTRY.register("chiseled_lapislazuli_tiles", ChiseledLapislazuliTilesBlock::new);
	public static final DeferredBlock<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", SugarBlockBlock::new);
	public static final DeferredBlock<Block> STURDY_CARAMEL = REGISTRY.register("sturdy_caramel", SturdyCaramelBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_MYCELIUM = REGISTRY.register("overgrown_mycelium", OvergrownMyceliumBlock::new);
	/**
	 * packed_mushroom is followed by its stairs and then its slab, the reverse of the
	 * slab-then-stairs order used for cut_krushk and the brick families. The order has no effect
	 * beyond construction sequence, so it need not match between families.
	 */
	public static final DeferredBlock<Block> PACKED_MUSHROOM = REGISTRY.register("packed_mushroom", PackedMushroomBlock::new);
	public static final DeferredBlock<Block> PACKED_MUSHROOM_STAIRS = REGISTRY.register("packed_mushroom_stairs", PackedMushroomStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUSHROOM_SLAB = REGISTRY.register("packed_mushroom_slab", PackedMushroomSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_MOSSY_STONE_BRICKS = REGISTRY.register("chiseled_mossy_stone_bricks", ChiseledMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> MANTIS_OOTHECA = REGISTRY.register("mantis_ootheca", MantisOothecaBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", CharcoalBlockBlock::new);
	/**
	 * capri_wool and capri_carpet are declared on adjacent lines, unlike the earlier wool colors
	 * where carpets follow as a group; both pairs behave the same, since the register treats every
	 * entry independently.
	 */
	public static final DeferredBlock<Block> CAPRI_WOOL = REGISTRY.register("capri_wool", CapriWoolBlock::new);
	public static final DeferredBlock<Block> CAPRI_CARPET = REGISTRY.register("capri_carpet", CapriCarpetBlock::new);
	public static final DeferredBlock<Block> COCOA_BLOCK = REGISTRY.register("cocoa_block", CocoaBlockBlock::new);
	public static final DeferredBlock<Block> CARAMEL_BRICKS = REGISTRY.register("caramel_bricks", CaramelBricksBlock::new);
	public static final DeferredBlock<Block> CARAMEL_BRICK_SLAB = REGISTRY.register("caramel_brick_slab", CaramelBrickSlabBlock::new);
	public static final DeferredBlock<Block> CARAMEL_BRICK_STAIRS = REGISTRY.register("caramel_brick_stairs", CaramelBrickStairsBlock::new);
	public static final DeferredBlock<Block> CARAMEL_BRICK_WALL = REGISTRY.register("caramel_brick_wall", CaramelBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_CARAMEL_BRICKS = REGISTRY.register("chiseled_caramel_bricks", ChiseledCaramelBricksBlock::new);
	/**
	 * The field and the id are onionweed while the constructed class is GamoncilloBlock. The
	 * registry key comes only from the string argument, so the class name has no influence on the
	 * id and renaming that class would leave onionweed unchanged.
	 */
	public static final DeferredBlock<Block> ONIONWEED = REGISTRY.register("onionweed", GamoncilloBlock::new);
	/**
	 * potted_onionweed uses PottedOnionweedBlock, whose name does follow the id, so the flower and
	 * its potted form are built from classes with unrelated names.
	 */
	public static final DeferredBlock<Block> POTTED_ONIONWEED = REGISTRY.register("potted_onionweed", PottedOnionweedBlock::new);
	/**
	 * The ancient wood set spans sixteen ids on consecutive lines, from ancient_wood down to
	 * potted_ancient_sapling. Each variant such as planks, fence, button or door is its own entry
	 * with its own class; the register builds no wood set automatically.
	 */
	public static final DeferredBlock<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", AncientWoodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", AncientLogBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", AncientPlanksBlock::new);
	/**
	 * ancient_leaves also receives both a block tint and an item tint from the client handler
	 * below, so AncientLeavesBlock must keep its static blockColorLoad and itemColorLoad methods
	 * for that handler to compile.
	 */
	public static final DeferredBlock<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", AncientLeavesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", AncientStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", AncientSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", AncientFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", AncientFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", AncientPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", AncientButtonBlock::new);
	/**
	 * Stripped forms are separate entries; nothing in this register connects ancient_log to
	 * stripped_ancient_log or ancient_wood to stripped_ancient_wood, so any stripping behaviour
	 * has to be defined outside these declarations.
	 */
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_LOG = REGISTRY.register("stripped_ancient_log", StrippedAncientLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_WOOD = REGISTRY.register("stripped_ancient_wood", StrippedAncientWoodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor", AncientTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", AncientDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SAPLING = REGISTRY.register("ancient_sapling", AncientSaplingBlock::new);
	public static final DeferredBlock<Block> POTTED_ANCIENT_SAPLING = REGISTRY.register("potted_ancient_sapling", PottedAncientSaplingBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_SPIKE = REGISTRY.register("prismarine_spike", PrismarineSpikeBlock::new);
	public static final DeferredBlock<Block> PAPER_BLOCK = REGISTRY.register("paper_block", PaperBlockBlock::new);
	public static final DeferredBlock<Block> FEATHER_BLOCK = REGISTRY.register("feather_block", FeatherBlockBlock::new);
	/**
	 * snow_bricks, packed_snow_bricks and ice_bricks start three more brick families whose slabs,
	 * stairs and walls appear much further down, between the ice entries and the fur blocks.
	 */
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICKS = REGISTRY.register("packed_snow_bricks", PackedSnowBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	/**
	 * The nivelus ore pair mirrors the krushk ore pair at the top, with a stone and a deepslate
	 * id, but has no nether variant; each id is independent, so adding one would be a new line
	 * with a new unique id.
	 */
	public static final DeferredBlock<Block> NIVELUS_ORE = REGISTRY.register("nivelus_ore", NivelusOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NIVELUS_ORE = REGISTRY.register("deepslate_nivelus_ore", DeepslateNivelusOreBlock::new);
	public static final DeferredBlock<Block> UNMELTING_ICE = REGISTRY.register("unmelting_ice", UnmeltingIceBlock::new);
	/**
	 * cold_ice gets a block tint from the client handler below but no item tint, so its placed
	 * form and its item form can be colored differently.
	 */
	public static final DeferredBlock<Block> COLD_ICE = REGISTRY.register("cold_ice", ColdIceBlock::new);
	public static final DeferredBlock<Block> FROZEN_GOODS = REGISTRY.register("frozen_goods", FrozenGoodsBlock::new);
	public static final DeferredBlock<Block> NIVELUS_BLOCK = REGISTRY.register("nivelus_block", NivelusBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_KRUSHK_BLOCK = REGISTRY.register("frosted_krushk_block", FrostedKrushkBlockBlock::new);
	public static final DeferredBlock<Block> SNOW_BLOSSOM = REGISTRY.register("snow_blossom", SnowBlossomBlock::new);
	public static final DeferredBlock<Block> POTTED_SNOW_BLOSSOM = REGISTRY.register("potted_snow_blossom", PottedSnowBlossomBlock::new);
	public static final DeferredBlock<Block> ICE_ROD = REGISTRY.register("ice_rod", IceRodBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", IceBrickWallBlock::new);
	/**
	 * The three flowers flowering_dandelion, orange_poppy and black_tulip are declared before
	 * their potted forms on the following lines, keeping each plant ahead of its pot in
	 * construction order.
	 */
	public static final DeferredBlock<Block> FLOWERING_DANDELION = REGISTRY.register("flowering_dandelion", FloweringDandelionBlock::new);
	public static final DeferredBlock<Block> ORANGE_POPPY = REGISTRY.register("orange_poppy", OrangePoppyBlock::new);
	public static final DeferredBlock<Block> BLACK_TULIP = REGISTRY.register("black_tulip", BlackTulipBlock::new);
	public static final DeferredBlock<Block> POTTED_FLOWERING_DANDELION = REGISTRY.register("potted_flowering_dandelion", PottedFloweringDandelionBlock::new);
	public static final DeferredBlock<Block> POTTED_ORANGE_POPPY = REGISTRY.register("potted_orange_poppy", PottedOrangePoppyBlock::new);
	public static final DeferredBlock<Block> POTTED_BLACK_TULIP = REGISTRY.register("potted_black_tulip", PottedBlackTulipBlock::new);
	/**
	 * molten_caramel and polished_caramel join sturdy_caramel and the caramel bricks declared
	 * earlier; they are separate ids with separate classes and share nothing through this
	 * register.
	 */
	public static final DeferredBlock<Block> MOLTEN_CARAMEL = REGISTRY.register("molten_caramel", MoltenCaramelBlock::new);
	public static final DeferredBlock<Block> POLISHED_CARAMEL = REGISTRY.register("polished_caramel", PolishedCaramelBlock::new);
	/**
	 * spider_eye_block and sticky_spider_eye_block are two ids built from two classes; as with the
	 * phantom membrane pair, the register treats them as unrelated blocks.
	 */
	public static final DeferredBlock<Block> SPIDER_EYE_BLOCK = REGISTRY.register("spider_eye_block", SpiderEyeBlockBlock::new);
	public static final DeferredBlock<Block> STICKY_SPIDER_EYE_BLOCK = REGISTRY.register("sticky_spider_eye_block", StickySpiderEyeBlockBlock::new);
	public static final DeferredBlock<Block> FROST_SPIKE = REGISTRY.register("frost_spike", FrostSpikeBlock::new);
	public static final DeferredBlock<Block> NIVELUS_TILES = REGISTRY.register("nivelus_tiles", NivelusTilesBlock::new);
	public static final DeferredBlock<Block> NIVELUS_TILE_SLAB = REGISTRY.register("nivelus_tile_slab", NivelusTileSlabBlock::new);
	public static final DeferredBlock<Block> NIVELUS_TILE_STAIRS = REGISTRY.register("nivelus_tile_stairs", NivelusTileStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SNOW = REGISTRY.register("cobbled_snow", CobbledSnowBlock::new);
	public static final DeferredBlock<Block> ICE_PATTERN = REGISTRY.register("ice_pattern", IcePatternBlock::new);
	public static final DeferredBlock<Block> CHISELED_ICE_BRICKS = REGISTRY.register("chiseled_ice_bricks", ChiseledIceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_PILLAR = REGISTRY.register("ice_pillar", IcePillarBlock::new);
	/**
	 * The snow brick slab, stairs and wall here, and the packed snow versions just after, complete
	 * families whose base blocks were declared far above at snow_bricks and packed_snow_bricks.
	 */
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", SnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", SnowBrickWallBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICK_SLAB = REGISTRY.register("packed_snow_brick_slab", PackedSnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICK_STAIRS = REGISTRY.register("packed_snow_brick_stairs", PackedSnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICK_WALL = REGISTRY.register("packed_snow_brick_wall", PackedSnowBrickWallBlock::new);
	public static final DeferredBlock<Block> OCELOT_FUR_BLOCK = REGISTRY.register("ocelot_fur_block", OcelotFurBlockBlock::new);
	public static final DeferredBlock<Block> OCELOT_FUR_CARPET = REGISTRY.register("ocelot_fur_carpet", OcelotFurCarpetBlock::new);
	/**
	 * The id cracked_bricks is built from CrakedBricksBlock. Only the string decides the key, so
	 * lookups by id use cracked_bricks, while a search for the class must use the spelling shown
	 * in the constructor reference.
	 */
	public static final DeferredBlock<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", CrakedBricksBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", MixedBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", MossyBricksBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_BRICKS = REGISTRY.register("rose_mossy_bricks", RoseMossyBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_ROSE_MOSSY_STONE_BRICKS = REGISTRY.register("chiseled_rose_mossy_stone_bricks", ChiseledRoseMossyStoneBricksBlock::new);
	/**
	 * The white brick family keeps its base, slab, stairs and wall on four consecutive lines,
	 * followed by mossy, rose mossy and cracked variants, each a separate id.
	 */
	public static final DeferredBlock<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhiteBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", WhiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", WhiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", WhiteBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_WHITE_BRICKS = REGISTRY.register("mossy_white_bricks", MossyWhiteBricksBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_WHITE_BRICKS = REGISTRY.register("rose_mossy_white_bricks", RoseMossyWhiteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICKS = REGISTRY.register("cracked_white_bricks", CrackedWhiteBricksBlock::new);
	public static final DeferredBlock<Block> COMBINED_BRICKS = REGISTRY.register("combined_bricks", CombinedBricksBlock::new);
	/**
	 * icecarab_eggs is queued like every other entry; from this point the remaining entries are
	 * unrelated single blocks down to krushk.
	 */
	public static final DeferredBlock<Block> ICECARAB_EGGS = REGISTRY.register("icecarab_eggs", IcecarabEggsBlock::new);
	public static final DeferredBlock<Block> CHISELED_NIVELUS_TILES = REGISTRY.register("chiseled_nivelus_tiles", ChiseledNivelusTilesBlock::new);
	public static final DeferredBlock<Block> BIG_PLANTPOT = REGISTRY.register("big_plantpot", BigPlantpotBlock::new);
	public static final DeferredBlock<Block> GLISTERING_MELON = REGISTRY.register("glistering_melon", GlisteringMelonBlock::new);
	/**
	 * Declared last, so it is the last constructor queued and the last built during the registry
	 * event. The id krushk is distinct from krushk_block declared near the top, and each maps to
	 * its own class.
	 */
	public static final DeferredBlock<Block> KRUSHK = REGISTRY.register("krushk", KrushkBlock::new);

	/**
	 * Subscribes the static methods of the nested class to the mod event bus only when running on
	 * the physical client, so a dedicated server never loads this class or the client color-event
	 * types its methods name.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OldShrubBlock.blockColorLoad(event);
			AncientLeavesBlock.blockColorLoad(event);
			ColdIceBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			OldShrubBlock.itemColorLoad(event);
			AncientLeavesBlock.itemColorLoad(event);
		}
	}
}
