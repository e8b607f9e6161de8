/*
 * Declares every item of the k_balance mod as a static DeferredItem handle in one
 * DeferredRegister, then, on the client only, attaches two model properties to items from that
 * list. Standalone items are built by their own item class's constructor. Block items are made by
 * block() or doubleBlock() from holders in KBalanceModBlocks, so each item shares its block's id
 * path. Spawn eggs are built inline around entity holders from KBalanceModEntities. All register
 * calls run while the class initializes, so the class must load and REGISTRY must be attached to
 * the mod event bus before the item registry event fires. The nested client handler reads
 * MONSTER_SENSOR and WARBELL back through their handles, which only works once registration has
 * filled them.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.item.ArmadilloBootsItem;
import net.mcreator.k_balance.item.BerryIcecreamItem;
import net.mcreator.k_balance.item.ChocolateItem;
import net.mcreator.k_balance.item.CookedSeaUrchinItem;
import net.mcreator.k_balance.item.CrushedKrushkItem;
import net.mcreator.k_balance.item.DiamondChunkItem;
import net.mcreator.k_balance.item.EmeraldArmorItem;
import net.mcreator.k_balance.item.EmeraldAxeItem;
import net.mcreator.k_balance.item.EmeraldHoeItem;
import net.mcreator.k_balance.item.EmeraldPickaxeItem;
import net.mcreator.k_balance.item.EmeraldShovelItem;
import net.mcreator.k_balance.item.EmeraldSwordItem;
import net.mcreator.k_balance.item.FirestarterItem;
import net.mcreator.k_balance.item.FluffyArmorItem;
import net.mcreator.k_balance.item.FrostKrushkPlatingItem;
import net.mcreator.k_balance.item.FrostbrandItem;
import net.mcreator.k_balance.item.FrostpickItem;
import net.mcreator.k_balance.item.FrostraffItem;
import net.mcreator.k_balance.item.GlazedMushroomStewItem;
import net.mcreator.k_balance.item.GlisteringMelonSorbetItem;
import net.mcreator.k_balance.item.HoneyGlazedMushroomItem;
import net.mcreator.k_balance.item.HoundTotemItem;
import net.mcreator.k_balance.item.IceChunkItem;
import net.mcreator.k_balance.item.KrushkArmorItem;
import net.mcreator.k_balance.item.KrushkAxeItem;
import net.mcreator.k_balance.item.KrushkHoeItem;
import net.mcreator.k_balance.item.KrushkIngotItem;
import net.mcreator.k_balance.item.KrushkItem;
import net.mcreator.k_balance.item.KrushkNuggetItem;
import net.mcreator.k_balance.item.KrushkPickaxeItem;
import net.mcreator.k_balance.item.KrushkShovelItem;
import net.mcreator.k_balance.item.KrushkSwordItem;
import net.mcreator.k_balance.item.KrushkieItem;
import net.mcreator.k_balance.item.KrushkrootItem;
import net.mcreator.k_balance.item.MantisClawItem;
import net.mcreator.k_balance.item.MantisScytheItem;
import net.mcreator.k_balance.item.MarineFriendTotemItem;
import net.mcreator.k_balance.item.MonsterSensorItem;
import net.mcreator.k_balance.item.MudballItem;
import net.mcreator.k_balance.item.NautilusChestplateItem;
import net.mcreator.k_balance.item.NivelusChunkItem;
import net.mcreator.k_balance.item.NivelusItem;
import net.mcreator.k_balance.item.OcelotFurItem;
import net.mcreator.k_balance.item.PearlItem;
import net.mcreator.k_balance.item.PearlNecklaceItem;
import net.mcreator.k_balance.item.PrismarinePickaxeItem;
import net.mcreator.k_balance.item.RabbitBootsItem;
import net.mcreator.k_balance.item.RawKrushkItem;
import net.mcreator.k_balance.item.RoastedSeedsItem;
import net.mcreator.k_balance.item.SnowIdolItem;
import net.mcreator.k_balance.item.TangledAxeItem;
import net.mcreator.k_balance.item.TangledHoeItem;
import net.mcreator.k_balance.item.TangledPickaxeItem;
import net.mcreator.k_balance.item.TangledRelicItem;
import net.mcreator.k_balance.item.TangledShovelItem;
import net.mcreator.k_balance.item.TangledSwordItem;
import net.mcreator.k_balance.item.ThickFurItem;
import net.mcreator.k_balance.item.TreechomperItem;
import net.mcreator.k_balance.item.TurtleLeggingsItem;
import net.mcreator.k_balance.item.UnstableEssenceItem;
import net.mcreator.k_balance.item.WarbellItem;
import net.mcreator.k_balance.item.WhiteBrickItem;
import net.mcreator.k_balance.item.ZombieNautilusChestplateItem;
import net.mcreator.k_balance.procedures.ReturnMonsterSensorProcedure;
import net.mcreator.k_balance.procedures.ReturnStoragedValueProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: every member is a static handle or a static helper. Loading the class
 * is what queues all the registrations, in the order the fields are written.
 */
public class KBalanceModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below,
	 * including those built through block() and doubleBlock(), calls REGISTRY.register while the
	 * class initializes; declared later, it would still be null at those calls. The mod id given
	 * here becomes the namespace of every item id, so "krushk_ingot" becomes
	 * k_balance:krushk_ingot. Nothing reaches the game until this register is attached to the mod
	 * event bus, and register throws if a name is used twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("k_balance");
	/**
	 * Armor pieces are built by constructor references to nested classes of the armor item class,
	 * one nested class per slot. The registry name comes only from the string, so renaming the
	 * string changes the item id while the Java class stays the same.
	 */
	public static final DeferredItem<Item> TURTLE_LEGGINGS_LEGGINGS = REGISTRY.register("turtle_leggings_leggings", TurtleLeggingsItem.Leggings::new);
	public static final DeferredItem<Item> ARMADILLO_BOOTS_BOOTS = REGISTRY.register("armadillo_boots_boots", ArmadilloBootsItem.Boots::new);
	public static final DeferredItem<Item> NAUTILUS_CHESTPLATE_CHESTPLATE = REGISTRY.register("nautilus_chestplate_chestplate", NautilusChestplateItem.Chestplate::new);
	/**
	 * Plain items pass a constructor reference as the supplier. The constructor runs only when the
	 * registry event asks for the entry, not when this field is set. Until then the DeferredItem
	 * is an unresolved handle, and calling get() on it too early throws.
	 */
	public static final DeferredItem<Item> KRUSHK_INGOT = REGISTRY.register("krushk_ingot", KrushkIngotItem::new);
	public static final DeferredItem<Item> KRUSHK_SWORD = REGISTRY.register("krushk_sword", KrushkSwordItem::new);
	public static final DeferredItem<Item> KRUSHK_AXE = REGISTRY.register("krushk_axe", KrushkAxeItem::new);
	public static final DeferredItem<Item> KRUSHK_PICKAXE = REGISTRY.register("krushk_pickaxe", KrushkPickaxeItem::new);
	public static final DeferredItem<Item> KRUSHK_SHOVEL = REGISTRY.register("krushk_shovel", KrushkShovelItem::new);
	public static final DeferredItem<Item> KRUSHK_HOE = REGISTRY.register("krushk_hoe", KrushkHoeItem::new);
	public static final DeferredItem<Item> KRUSHK_ARMOR_HELMET = REGISTRY.register("krushk_armor_helmet", KrushkArmorItem.Helmet::new);
	public static final DeferredItem<Item> KRUSHK_ARMOR_CHESTPLATE = REGISTRY.register("krushk_armor_chestplate", KrushkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KRUSHK_ARMOR_LEGGINGS = REGISTRY.register("krushk_armor_leggings", KrushkArmorItem.Leggings::new);
	public static final DeferredItem<Item> KRUSHK_ARMOR_BOOTS = REGISTRY.register("krushk_armor_boots", KrushkArmorItem.Boots::new);
	public static final DeferredItem<Item> KRUSHK_NUGGET = REGISTRY.register("krushk_nugget", KrushkNuggetItem::new);
	/**
	 * Block items go through block(), which takes its name from the block holder's id instead of a
	 * string here. The item id therefore cannot drift from the block id: a block registered as
	 * k_balance:krushk_ore yields an item k_balance:krushk_ore.
	 */
	public static final DeferredItem<Item> KRUSHK_ORE = block(KBalanceModBlocks.KRUSHK_ORE);
	public static final DeferredItem<Item> DEEPSLATE_KRUSHK_ORE = block(KBalanceModBlocks.DEEPSLATE_KRUSHK_ORE);
	public static final DeferredItem<Item> NETHER_KRUSHK_ORE = block(KBalanceModBlocks.NETHER_KRUSHK_ORE);
	public static final DeferredItem<Item> RAW_KRUSHK = REGISTRY.register("raw_krushk", RawKrushkItem::new);
	public static final DeferredItem<Item> RAW_KRUSHK_BLOCK = block(KBalanceModBlocks.RAW_KRUSHK_BLOCK);
	public static final DeferredItem<Item> CRUSHER = block(KBalanceModBlocks.CRUSHER);
	public static final DeferredItem<Item> KRUSHK_BLOCK = block(KBalanceModBlocks.KRUSHK_BLOCK);
	public static final DeferredItem<Item> CUT_KRUSHK = block(KBalanceModBlocks.CUT_KRUSHK);
	public static final DeferredItem<Item> KRUSHK_GRATE = block(KBalanceModBlocks.KRUSHK_GRATE);
	public static final DeferredItem<Item> CUT_KRUSHK_SLAB = block(KBalanceModBlocks.CUT_KRUSHK_SLAB);
	public static final DeferredItem<Item> CUT_KRUSHK_STAIRS = block(KBalanceModBlocks.CUT_KRUSHK_STAIRS);
	public static final DeferredItem<Item> KRUSHK_BARS = block(KBalanceModBlocks.KRUSHK_BARS);
	public static final DeferredItem<Item> KRUSHK_TRAPDOOR = block(KBalanceModBlocks.KRUSHK_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_KRUSHK = block(KBalanceModBlocks.CHISELED_KRUSHK);
	public static final DeferredItem<Item> TURTLE_SCUTE_BLOCK = block(KBalanceModBlocks.TURTLE_SCUTE_BLOCK);
	public static final DeferredItem<Item> ARMADILLO_SCUTE_BLOCK = block(KBalanceModBlocks.ARMADILLO_SCUTE_BLOCK);
	public static final DeferredItem<Item> REINFORCING_TABLE = block(KBalanceModBlocks.REINFORCING_TABLE);
	public static final DeferredItem<Item> KRUSHK_PILLAR = block(KBalanceModBlocks.KRUSHK_PILLAR);
	/**
	 * Doors use doubleBlock() rather than block(), so their item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that stand two blocks tall. As with block(), the id path is
	 * copied from the block holder.
	 */
	public static final DeferredItem<Item> KRUSHK_DOOR = doubleBlock(KBalanceModBlocks.KRUSHK_DOOR);
	public static final DeferredItem<Item> KRUSHK_CHAIN = block(KBalanceModBlocks.KRUSHK_CHAIN);
	/**
	 * The entity type is passed as its holder rather than a resolved type because items are
	 * registered before entity types, so the type does not exist yet when this egg is constructed.
	 * The two int arguments are the egg's two tint colors, in the order DeferredSpawnEggItem takes
	 * them. Each egg gets its own fresh Item.Properties.
	 */
	public static final DeferredItem<Item> BURIED_SPAWN_EGG = REGISTRY.register("buried_spawn_egg", () -> new DeferredSpawnEggItem(KBalanceModEntities.BURIED, -9812188, -12422789, new Item.Properties()));
	public static final DeferredItem<Item> MUDBALL = REGISTRY.register("mudball", MudballItem::new);
	public static final DeferredItem<Item> KRUSHK_BRICKS = block(KBalanceModBlocks.KRUSHK_BRICKS);
	public static final DeferredItem<Item> KRUSHK_BRICK_SLAB = block(KBalanceModBlocks.KRUSHK_BRICK_SLAB);
	public static final DeferredItem<Item> KRUSHK_BRICK_STAIRS = block(KBalanceModBlocks.KRUSHK_BRICK_STAIRS);
	public static final DeferredItem<Item> CHISELED_KRUSHK_BRICKS = block(KBalanceModBlocks.CHISELED_KRUSHK_BRICKS);
	public static final DeferredItem<Item> RABBIT_HIDE_BLOCK = block(KBalanceModBlocks.RABBIT_HIDE_BLOCK);
	public static final DeferredItem<Item> LEATHER_BLOCK = block(KBalanceModBlocks.LEATHER_BLOCK);
	public static final DeferredItem<Item> RABBIT_BOOTS_BOOTS = REGISTRY.register("rabbit_boots_boots", RabbitBootsItem.Boots::new);
	public static final DeferredItem<Item> LEATHER_CARPET = block(KBalanceModBlocks.LEATHER_CARPET);
	public static final DeferredItem<Item> RABBIT_HIDE_CARPET = block(KBalanceModBlocks.RABBIT_HIDE_CARPET);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_BLOCK = block(KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK);
	/**
	 * The plain and the activated phantom membrane blocks each get their own block item, because
	 * block() makes an item for whatever holder it is given.
	 */
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_BLOCK_ACTIVATED = block(KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK_ACTIVATED);
	public static final DeferredItem<Item> KRUSHKROOT = REGISTRY.register("krushkroot", KrushkrootItem::new);
	public static final DeferredItem<Item> AMETHYST_SPIKE = block(KBalanceModBlocks.AMETHYST_SPIKE);
	public static final DeferredItem<Item> KRUSHK_PRESSURE_PLATE = block(KBalanceModBlocks.KRUSHK_PRESSURE_PLATE);
	public static final DeferredItem<Item> KRUSHK_BEAM = block(KBalanceModBlocks.KRUSHK_BEAM);
	public static final DeferredItem<Item> ECHO_SPIKE = block(KBalanceModBlocks.ECHO_SPIKE);
	public static final DeferredItem<Item> ECHO_BLOCK = block(KBalanceModBlocks.ECHO_BLOCK);
	public static final DeferredItem<Item> SEAGRASS_BLOCK = block(KBalanceModBlocks.SEAGRASS_BLOCK);
	public static final DeferredItem<Item> CLAM = block(KBalanceModBlocks.CLAM);
	public static final DeferredItem<Item> LOOT_CLAM = block(KBalanceModBlocks.LOOT_CLAM);
	public static final DeferredItem<Item> PRISMARINE_FRAGMENTS = block(KBalanceModBlocks.PRISMARINE_FRAGMENTS);
	public static final DeferredItem<Item> DRIED_SEAGRASS_BLOCK = block(KBalanceModBlocks.DRIED_SEAGRASS_BLOCK);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> PEARL_CLAM = block(KBalanceModBlocks.PEARL_CLAM);
	public static final DeferredItem<Item> PEARL_NECKLACE_CHESTPLATE = REGISTRY.register("pearl_necklace_chestplate", PearlNecklaceItem.Chestplate::new);
	public static final DeferredItem<Item> ZOMBIE_NAUTILUS_CHESTPLATE_CHESTPLATE = REGISTRY.register("zombie_nautilus_chestplate_chestplate", ZombieNautilusChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_DETECTOR = block(KBalanceModBlocks.WATER_DETECTOR);
	public static final DeferredItem<Item> PEARL_BLOCK = block(KBalanceModBlocks.PEARL_BLOCK);
	public static final DeferredItem<Item> CHISELED_PRISMARINE_BRICKS = block(KBalanceModBlocks.CHISELED_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> MARINE_FRIEND_TOTEM = REGISTRY.register("marine_friend_totem", MarineFriendTotemItem::new);
	public static final DeferredItem<Item> PEARLESCENT_PRISMARINE_BRICKS = block(KBalanceModBlocks.PEARLESCENT_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> PEARLESCENTEST_PRISMARINE_BRICKS = block(KBalanceModBlocks.PEARLESCENTEST_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> PEARLESCENT_CHISELED_PRISMARINE_BRICKS = block(KBalanceModBlocks.PEARLESCENT_CHISELED_PRISMARINE_BRICKS);
	/**
	 * Built the same way as the other spawn eggs. It binds KBalanceModEntities.WATER_DRAKE lazily
	 * and carries its own pair of tint colors.
	 */
	public static final DeferredItem<Item> WATER_DRAKE_SPAWN_EGG = REGISTRY.register("water_drake_spawn_egg", () -> new DeferredSpawnEggItem(KBalanceModEntities.WATER_DRAKE, -10092340, -10053376, new Item.Properties()));
	public static final DeferredItem<Item> NAUTILUS_SHELL_BLOCK = block(KBalanceModBlocks.NAUTILUS_SHELL_BLOCK);
	public static final DeferredItem<Item> PRISMARINE_NAUTILUS_SHELL_BLOCK = block(KBalanceModBlocks.PRISMARINE_NAUTILUS_SHELL_BLOCK);
	public static final DeferredItem<Item> SEA_URCHIN = block(KBalanceModBlocks.SEA_URCHIN);
	public static final DeferredItem<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", PrismarinePickaxeItem::new);
	public static final DeferredItem<Item> COOKED_SEA_URCHIN = REGISTRY.register("cooked_sea_urchin", CookedSeaUrchinItem::new);
	public static final DeferredItem<Item> DECORATED_SAND = block(KBalanceModBlocks.DECORATED_SAND);
	public static final DeferredItem<Item> DECORATED_RED_SAND = block(KBalanceModBlocks.DECORATED_RED_SAND);
	public static final DeferredItem<Item> CHISELED_MUD_BRICKS = block(KBalanceModBlocks.CHISELED_MUD_BRICKS);
	public static final DeferredItem<Item> AMETHYST_TILES = block(KBalanceModBlocks.AMETHYST_TILES);
	public static final DeferredItem<Item> CHISELED_AMETHYST_TILES = block(KBalanceModBlocks.CHISELED_AMETHYST_TILES);
	public static final DeferredItem<Item> LAPIS_LAZULI_BRICKS = block(KBalanceModBlocks.LAPIS_LAZULI_BRICKS);
	public static final DeferredItem<Item> LAPIS_LAZULI_TILES = block(KBalanceModBlocks.LAPIS_LAZULI_TILES);
	public static final DeferredItem<Item> CHISELED_LAPIS_LAZULI_BRICKS = block(KBalanceModBlocks.CHISELED_LAPIS_LAZULI_BRICKS);
	public static final DeferredItem<Item> AMETHYST_TILE_SLAB = block(KBalanceModBlocks.AMETHYST_TILE_SLAB);
	public static final DeferredItem<Item> AMETHYST_TILE_STAIRS = block(KBalanceModBlocks.AMETHYST_TILE_STAIRS);
	public static final DeferredItem<Item> LAPIS_LAZULI_BRICK_SLAB = block(KBalanceModBlocks.LAPIS_LAZULI_BRICK_SLAB);
	public static final DeferredItem<Item> LAPIS_LAZULI_STAIRS = block(KBalanceModBlocks.LAPIS_LAZULI_STAIRS);
	public static final DeferredItem<Item> LAPIS_LAZULI_BRICK_WALL = block(KBalanceModBlocks.LAPIS_LAZULI_BRICK_WALL);
	public static final DeferredItem<Item> LAPIS_LAZULI_TILE_SLAB = block(KBalanceModBlocks.LAPIS_LAZULI_TILE_SLAB);
	public static final DeferredItem<Item> LAPIS_LAZULI_TILE_STAIRS = block(KBalanceModBlocks.LAPIS_LAZULI_TILE_STAIRS);
	public static final DeferredItem<Item> ROSE = block(KBalanceModBlocks.ROSE);
	public static final DeferredItem<Item> BLUE_ROSE = block(KBalanceModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> OLD_SHRUB = block(KBalanceModBlocks.OLD_SHRUB);
	public static final DeferredItem<Item> GUNPOWDER_BLOCK = block(KBalanceModBlocks.GUNPOWDER_BLOCK);
	public static final DeferredItem<Item> FLINT_BLOCK = block(KBalanceModBlocks.FLINT_BLOCK);
	public static final DeferredItem<Item> ROSE_WOOL = block(KBalanceModBlocks.ROSE_WOOL);
	public static final DeferredItem<Item> ULTRAMARINE_WOOL = block(KBalanceModBlocks.ULTRAMARINE_WOOL);
	public static final DeferredItem<Item> SPRING_GREEN_WOOL = block(KBalanceModBlocks.SPRING_GREEN_WOOL);
	public static final DeferredItem<Item> ROSE_CARPET = block(KBalanceModBlocks.ROSE_CARPET);
	public static final DeferredItem<Item> ULTRAMARINE_CARPET = block(KBalanceModBlocks.ULTRAMARINE_CARPET);
	public static final DeferredItem<Item> SPRING_GREEN_CARPET = block(KBalanceModBlocks.SPRING_GREEN_CARPET);
	public static final DeferredItem<Item> CRUSHED_KRUSHK = REGISTRY.register("crushed_krushk", CrushedKrushkItem::new);
	public static final DeferredItem<Item> KRUSHKIE = REGISTRY.register("krushkie", KrushkieItem::new);
	/**
	 * Potted variants are passed through block() like any other block, so each one also gets a
	 * BlockItem with the potted block's id path.
	 */
	public static final DeferredItem<Item> POTTED_ROSE = block(KBalanceModBlocks.POTTED_ROSE);
	public static final DeferredItem<Item> POTTED_BLUE_ROSE = block(KBalanceModBlocks.POTTED_BLUE_ROSE);
	public static final DeferredItem<Item> THICK_FUR = REGISTRY.register("thick_fur", ThickFurItem::new);
	public static final DeferredItem<Item> THICK_FUR_BLOCK = block(KBalanceModBlocks.THICK_FUR_BLOCK);
	public static final DeferredItem<Item> HONEY_GLAZED_MUSHROOM = REGISTRY.register("honey_glazed_mushroom", HoneyGlazedMushroomItem::new);
	public static final DeferredItem<Item> THICK_FUR_CARPET = block(KBalanceModBlocks.THICK_FUR_CARPET);
	public static final DeferredItem<Item> CHISELED_LAPISLAZULI_TILES = block(KBalanceModBlocks.CHISELED_LAPISLAZULI_TILES);
	public static final DeferredItem<Item> SUGAR_BLOCK = block(KBalanceModBlocks.SUGAR_BLOCK);
	public static final DeferredItem<Item> STURDY_CARAMEL = block(KBalanceModBlocks.STURDY_CARAMEL);
	public static final DeferredItem<Item> GLAZED_MUSHROOM_STEW = REGISTRY.register("glazed_mushroom_stew", GlazedMushroomStewItem::new);
	public static final DeferredItem<Item> OVERGROWN_MYCELIUM = block(KBalanceModBlocks.OVERGROWN_MYCELIUM);
	public static final DeferredItem<Item> FLUFFY_ARMOR_CHESTPLATE = REGISTRY.register("fluffy_armor_chestplate", FluffyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNSTABLE_ESSENCE = REGISTRY.register("unstable_essence", UnstableEssenceItem::new);
	public static final DeferredItem<Item> ROASTED_SEEDS = REGISTRY.register("roasted_seeds", RoastedSeedsItem::new);
	/**
	 * The mantis egg registers under "mantis_spawn_egg". The entity it spawns is fixed by the
	 * holder argument, not by this name.
	 */
	public static final DeferredItem<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg", () -> new DeferredSpawnEggItem(KBalanceModEntities.MANTIS, -10053376, -2434392, new Item.Properties()));
	public static final DeferredItem<Item> MANTIS_CLAW = REGISTRY.register("mantis_claw", MantisClawItem::new);
	public static final DeferredItem<Item> MANTIS_SCYTHE = REGISTRY.register("mantis_scythe", MantisScytheItem::new);
	public static final DeferredItem<Item> PACKED_MUSHROOM = block(KBalanceModBlocks.PACKED_MUSHROOM);
	public static final DeferredItem<Item> PACKED_MUSHROOM_STAIRS = block(KBalanceModBlocks.PACKED_MUSHROOM_STAIRS);
	public static final DeferredItem<Item> PACKED_MUSHROOM_SLAB = block(KBalanceModBlocks.PACKED_MUSHROOM_SLAB);
	public static final DeferredItem<Item> CHISELED_MOSSY_STONE_BRICKS = block(KBalanceModBlocks.CHISELED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> MANTIS_OOTHECA = block(KBalanceModBlocks.MANTIS_OOTHECA);
	public static final DeferredItem<Item> CHARCOAL_BLOCK = block(KBalanceModBlocks.CHARCOAL_BLOCK);
	public static final DeferredItem<Item> CAPRI_WOOL = block(KBalanceModBlocks.CAPRI_WOOL);
	public static final DeferredItem<Item> CAPRI_CARPET = block(KBalanceModBlocks.CAPRI_CARPET);
	public static final DeferredItem<Item> COCOA_BLOCK = block(KBalanceModBlocks.COCOA_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CARAMEL_BRICKS = block(KBalanceModBlocks.CARAMEL_BRICKS);
	public static final DeferredItem<Item> CARAMEL_BRICK_SLAB = block(KBalanceModBlocks.CARAMEL_BRICK_SLAB);
	public static final DeferredItem<Item> CARAMEL_BRICK_STAIRS = block(KBalanceModBlocks.CARAMEL_BRICK_STAIRS);
	public static final DeferredItem<Item> CARAMEL_BRICK_WALL = block(KBalanceModBlocks.CARAMEL_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_CARAMEL_BRICKS = block(KBalanceModBlocks.CHISELED_CARAMEL_BRICKS);
	public static final DeferredItem<Item> ONIONWEED = block(KBalanceModBlocks.ONIONWEED);
	public static final DeferredItem<Item> POTTED_ONIONWEED = block(KBalanceModBlocks.POTTED_ONIONWEED);
	public static final DeferredItem<Item> HOUND_TOTEM = REGISTRY.register("hound_totem", HoundTotemItem::new);
	public static final DeferredItem<Item> ANCIENT_WOOD = block(KBalanceModBlocks.ANCIENT_WOOD);
	public static final DeferredItem<Item> ANCIENT_LOG = block(KBalanceModBlocks.ANCIENT_LOG);
	public static final DeferredItem<Item> ANCIENT_PLANKS = block(KBalanceModBlocks.ANCIENT_PLANKS);
	public static final DeferredItem<Item> ANCIENT_LEAVES = block(KBalanceModBlocks.ANCIENT_LEAVES);
	public static final DeferredItem<Item> ANCIENT_STAIRS = block(KBalanceModBlocks.ANCIENT_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SLAB = block(KBalanceModBlocks.ANCIENT_SLAB);
	public static final DeferredItem<Item> ANCIENT_FENCE = block(KBalanceModBlocks.ANCIENT_FENCE);
	public static final DeferredItem<Item> ANCIENT_FENCE_GATE = block(KBalanceModBlocks.ANCIENT_FENCE_GATE);
	public static final DeferredItem<Item> ANCIENT_PRESSURE_PLATE = block(KBalanceModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_BUTTON = block(KBalanceModBlocks.ANCIENT_BUTTON);
	public static final DeferredItem<Item> STRIPPED_ANCIENT_LOG = block(KBalanceModBlocks.STRIPPED_ANCIENT_LOG);
	public static final DeferredItem<Item> STRIPPED_ANCIENT_WOOD = block(KBalanceModBlocks.STRIPPED_ANCIENT_WOOD);
	public static final DeferredItem<Item> ANCIENT_TRAPDOOR = block(KBalanceModBlocks.ANCIENT_TRAPDOOR);
	public static final DeferredItem<Item> ANCIENT_DOOR = doubleBlock(KBalanceModBlocks.ANCIENT_DOOR);
	public static final DeferredItem<Item> ANCIENT_SAPLING = block(KBalanceModBlocks.ANCIENT_SAPLING);
	public static final DeferredItem<Item> POTTED_ANCIENT_SAPLING = block(KBalanceModBlocks.POTTED_ANCIENT_SAPLING);
	public static final DeferredItem<Item> PRISMARINE_SPIKE = block(KBalanceModBlocks.PRISMARINE_SPIKE);
	public static final DeferredItem<Item> PAPER_BLOCK = block(KBalanceModBlocks.PAPER_BLOCK);
	public static final DeferredItem<Item> FEATHER_BLOCK = block(KBalanceModBlocks.FEATHER_BLOCK);
	public static final DeferredItem<Item> SNOW_BRICKS = block(KBalanceModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> PACKED_SNOW_BRICKS = block(KBalanceModBlocks.PACKED_SNOW_BRICKS);
	public static final DeferredItem<Item> ICE_BRICKS = block(KBalanceModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", DiamondChunkItem::new);
	public static final DeferredItem<Item> ICE_CHUNK = REGISTRY.register("ice_chunk", IceChunkItem::new);
	public static final DeferredItem<Item> NIVELUS = REGISTRY.register("nivelus", NivelusItem::new);
	public static final DeferredItem<Item> NIVELUS_CHUNK = REGISTRY.register("nivelus_chunk", NivelusChunkItem::new);
	public static final DeferredItem<Item> NIVELUS_ORE = block(KBalanceModBlocks.NIVELUS_ORE);
	public static final DeferredItem<Item> DEEPSLATE_NIVELUS_ORE = block(KBalanceModBlocks.DEEPSLATE_NIVELUS_ORE);
	public static final DeferredItem<Item> UNMELTING_ICE = block(KBalanceModBlocks.UNMELTING_ICE);
	public static final DeferredItem<Item> COLD_ICE = block(KBalanceModBlocks.COLD_ICE);
	public static final DeferredItem<Item> FROZEN_GOODS = block(KBalanceModBlocks.FROZEN_GOODS);
	public static final DeferredItem<Item> FROSTBRAND = REGISTRY.register("frostbrand", FrostbrandItem::new);
	public static final DeferredItem<Item> FROST_KRUSHK_PLATING = REGISTRY.register("frost_krushk_plating", FrostKrushkPlatingItem::new);
	public static final DeferredItem<Item> NIVELUS_BLOCK = block(KBalanceModBlocks.NIVELUS_BLOCK);
	public static final DeferredItem<Item> FROSTPICK = REGISTRY.register("frostpick", FrostpickItem::new);
	public static final DeferredItem<Item> FROSTED_KRUSHK_BLOCK = block(KBalanceModBlocks.FROSTED_KRUSHK_BLOCK);
	public static final DeferredItem<Item> TANGLED_SWORD = REGISTRY.register("tangled_sword", TangledSwordItem::new);
	public static final DeferredItem<Item> TANGLED_PICKAXE = REGISTRY.register("tangled_pickaxe", TangledPickaxeItem::new);
	public static final DeferredItem<Item> TANGLED_AXE = REGISTRY.register("tangled_axe", TangledAxeItem::new);
	public static final DeferredItem<Item> TANGLED_SHOVEL = REGISTRY.register("tangled_shovel", TangledShovelItem::new);
	public static final DeferredItem<Item> TANGLED_HOE = REGISTRY.register("tangled_hoe", TangledHoeItem::new);
	public static final DeferredItem<Item> TANGLED_RELIC = REGISTRY.register("tangled_relic", TangledRelicItem::new);
	public static final DeferredItem<Item> SNOW_BLOSSOM = block(KBalanceModBlocks.SNOW_BLOSSOM);
	public static final DeferredItem<Item> POTTED_SNOW_BLOSSOM = block(KBalanceModBlocks.POTTED_SNOW_BLOSSOM);
	public static final DeferredItem<Item> BERRY_ICECREAM = REGISTRY.register("berry_icecream", BerryIcecreamItem::new);
	public static final DeferredItem<Item> SNOW_IDOL = REGISTRY.register("snow_idol", SnowIdolItem::new);
	/**
	 * The registry id here is "frostaff" while the constructor comes from FrostraffItem. Only the
	 * string decides the item id, so any asset files or recipes must use "frostaff".
	 */
	public static final DeferredItem<Item> FROSTAFF = REGISTRY.register("frostaff", FrostraffItem::new);
	public static final DeferredItem<Item> ICE_ROD = block(KBalanceModBlocks.ICE_ROD);
	public static final DeferredItem<Item> ICE_BRICK_SLAB = block(KBalanceModBlocks.ICE_BRICK_SLAB);
	public static final DeferredItem<Item> ICE_BRICK_STAIRS = block(KBalanceModBlocks.ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> ICE_BRICK_WALL = block(KBalanceModBlocks.ICE_BRICK_WALL);
	public static final DeferredItem<Item> FLOWERING_DANDELION = block(KBalanceModBlocks.FLOWERING_DANDELION);
	public static final DeferredItem<Item> ORANGE_POPPY = block(KBalanceModBlocks.ORANGE_POPPY);
	public static final DeferredItem<Item> BLACK_TULIP = block(KBalanceModBlocks.BLACK_TULIP);
	public static final DeferredItem<Item> POTTED_FLOWERING_DANDELION = block(KBalanceModBlocks.POTTED_FLOWERING_DANDELION);
	public static final DeferredItem<Item> POTTED_ORANGE_POPPY = block(KBalanceModBlocks.POTTED_ORANGE_POPPY);
	public static final DeferredItem<Item> POTTED_BLACK_TULIP = block(KBalanceModBlocks.POTTED_BLACK_TULIP);
	/**
	 * This handle is read again in ItemsClientSideHandler to attach a model property. Changing or
	 * removing this field means changing that registration too.
	 */
	public static final DeferredItem<Item> MONSTER_SENSOR = REGISTRY.register("monster_sensor", MonsterSensorItem::new);
	public static final DeferredItem<Item> MOLTEN_CARAMEL = block(KBalanceModBlocks.MOLTEN_CARAMEL);
	public static final DeferredItem<Item> POLISHED_CARAMEL = block(KBalanceModBlocks.POLISHED_CARAMEL);
	public static final DeferredItem<Item> SPIDER_EYE_BLOCK = block(KBalanceModBlocks.SPIDER_EYE_BLOCK);
	public static final DeferredItem<Item> STICKY_SPIDER_EYE_BLOCK = block(KBalanceModBlocks.STICKY_SPIDER_EYE_BLOCK);
	public static final DeferredItem<Item> ICECARAB_SPAWN_EGG = REGISTRY.register("icecarab_spawn_egg", () -> new DeferredSpawnEggItem(KBalanceModEntities.ICECARAB, -2237747, -12348980, new Item.Properties()));
	public static final DeferredItem<Item> FROST_SPIKE = block(KBalanceModBlocks.FROST_SPIKE);
	public static final DeferredItem<Item> NIVELUS_TILES = block(KBalanceModBlocks.NIVELUS_TILES);
	public static final DeferredItem<Item> NIVELUS_TILE_SLAB = block(KBalanceModBlocks.NIVELUS_TILE_SLAB);
	public static final DeferredItem<Item> NIVELUS_TILE_STAIRS = block(KBalanceModBlocks.NIVELUS_TILE_STAIRS);
	public static final DeferredItem<Item> ICECARAB_LARVA_SPAWN_EGG = REGISTRY.register("icecarab_larva_spawn_egg", () -> new DeferredSpawnEggItem(KBalanceModEntities.ICECARAB_LARVA, -1052689, -9195047, new Item.Properties()));
	public static final DeferredItem<Item> COBBLED_SNOW = block(KBalanceModBlocks.COBBLED_SNOW);
	public static final DeferredItem<Item> FIRESTARTER = REGISTRY.register("firestarter", FirestarterItem::new);
	public static final DeferredItem<Item> ICE_PATTERN = block(KBalanceModBlocks.ICE_PATTERN);
	public static final DeferredItem<Item> CHISELED_ICE_BRICKS = block(KBalanceModBlocks.CHISELED_ICE_BRICKS);
	public static final DeferredItem<Item> ICE_PILLAR = block(KBalanceModBlocks.ICE_PILLAR);
	public static final DeferredItem<Item> SNOW_BRICK_SLAB = block(KBalanceModBlocks.SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> SNOW_BRICK_STAIRS = block(KBalanceModBlocks.SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> SNOW_BRICK_WALL = block(KBalanceModBlocks.SNOW_BRICK_WALL);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_SLAB = block(KBalanceModBlocks.PACKED_SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_STAIRS = block(KBalanceModBlocks.PACKED_SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_WALL = block(KBalanceModBlocks.PACKED_SNOW_BRICK_WALL);
	public static final DeferredItem<Item> OCELOT_FUR = REGISTRY.register("ocelot_fur", OcelotFurItem::new);
	public static final DeferredItem<Item> OCELOT_FUR_BLOCK = block(KBalanceModBlocks.OCELOT_FUR_BLOCK);
	public static final DeferredItem<Item> OCELOT_FUR_CARPET = block(KBalanceModBlocks.OCELOT_FUR_CARPET);
	/**
	 * Like MONSTER_SENSOR, this handle is read again by the client handler, which adds a model
	 * property computed from the rendered stack.
	 */
	public static final DeferredItem<Item> WARBELL = REGISTRY.register("warbell", WarbellItem::new);
	public static final DeferredItem<Item> CRACKED_BRICKS = block(KBalanceModBlocks.CRACKED_BRICKS);
	public static final DeferredItem<Item> MIXED_BRICKS = block(KBalanceModBlocks.MIXED_BRICKS);
	public static final DeferredItem<Item> MOSSY_BRICKS = block(KBalanceModBlocks.MOSSY_BRICKS);
	public static final DeferredItem<Item> ROSE_MOSSY_BRICKS = block(KBalanceModBlocks.ROSE_MOSSY_BRICKS);
	public static final DeferredItem<Item> CHISELED_ROSE_MOSSY_STONE_BRICKS = block(KBalanceModBlocks.CHISELED_ROSE_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> WHITE_BRICK = REGISTRY.register("white_brick", WhiteBrickItem::new);
	public static final DeferredItem<Item> WHITE_BRICKS = block(KBalanceModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> WHITE_BRICK_SLAB = block(KBalanceModBlocks.WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_BRICK_STAIRS = block(KBalanceModBlocks.WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_BRICK_WALL = block(KBalanceModBlocks.WHITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_WHITE_BRICKS = block(KBalanceModBlocks.MOSSY_WHITE_BRICKS);
	public static final DeferredItem<Item> ROSE_MOSSY_WHITE_BRICKS = block(KBalanceModBlocks.ROSE_MOSSY_WHITE_BRICKS);
	public static final DeferredItem<Item> CRACKED_WHITE_BRICKS = block(KBalanceModBlocks.CRACKED_WHITE_BRICKS);
	public static final DeferredItem<Item> COMBINED_BRICKS = block(KBalanceModBlocks.COMBINED_BRICKS);
	public static final DeferredItem<Item> TREECHOMPER = REGISTRY.register("treechomper", TreechomperItem::new);
	public static final DeferredItem<Item> SPECTRE_SPAWN_EGG = REGISTRY.register("spectre_spawn_egg", () -> new DeferredSpawnEggItem(KBalanceModEntities.SPECTRE, -13750679, -6385542, new Item.Properties()));
	public static final DeferredItem<Item> ICECARAB_EGGS = block(KBalanceModBlocks.ICECARAB_EGGS);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> CHISELED_NIVELUS_TILES = block(KBalanceModBlocks.CHISELED_NIVELUS_TILES);
	public static final DeferredItem<Item> BIG_PLANTPOT = block(KBalanceModBlocks.BIG_PLANTPOT);
	public static final DeferredItem<Item> GLISTERING_MELON = block(KBalanceModBlocks.GLISTERING_MELON);
	public static final DeferredItem<Item> GLISTERING_MELON_SORBET = REGISTRY.register("glistering_melon_sorbet", GlisteringMelonSorbetItem::new);
	/**
	 * Registered under "krushk_bucket" with the KrushkItem constructor. As with every string-named
	 * entry, the id follows the string, not the class name.
	 */
	public static final DeferredItem<Item> KRUSHK_BUCKET = REGISTRY.register("krushk_bucket", KrushkItem::new);

	/**
	 * Used by most block-backed fields above. The id path is read at once from the holder: a
	 * DeferredHolder knows its id before the block exists. block.get() sits inside the supplier
	 * because blocks are registered before items. Called eagerly while this class initializes, it
	 * would throw, since the block registry has not been filled yet. When the item event fires,
	 * the block is already present, so the BlockItem wraps the real block with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(): the name is taken now and the block is resolved lazily inside the
	 * supplier. The only difference is the DoubleHighBlockItem wrapper, used here for the
	 * two-block-tall door blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup, after item registration is complete, so
		 * MONSTER_SENSOR.get() and WARBELL.get() resolve to the registered items.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup listeners can run in parallel across mods. enqueueWork defers the
			// lambda to the main thread after setup, so the writes to the ItemProperties tables do
			// not race with other mods.
			event.enqueueWork(() -> {
				// Adds the property k_balance:monster_sensor_monster_nearby, which item model
				// overrides can test by that exact name. The lambda runs when the stack's model is
				// resolved for rendering. With a holding entity, it passes the entity's level and
				// position. Without one, the entity is null, and it falls back to the client world
				// at 0, 0, 0. The cast to LevelAccessor gives both branches of the ternary one
				// type. The function type register takes clamps the returned float to 0 through 1,
				// so a returned 2.5 reads as 1.0.
				ItemProperties.register(MONSTER_SENSOR.get(), ResourceLocation.parse("k_balance:monster_sensor_monster_nearby"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnMonsterSensorProcedure.execute(entity != null ? entity.level() : (LevelAccessor) clientWorld, entity != null ? entity.getX() : 0, entity != null ? entity.getY() : 0, entity != null ? entity.getZ() : 0));
				// Adds k_balance:warbell_storaged_value. Unlike the sensor property, the value is
				// computed from the rendered ItemStack alone, ignoring world, holder and seed. Two
				// warbells rendered at once can differ only through what their stacks carry. The
				// result is cast to float and clamped to 0 through 1 in the same way.
				ItemProperties.register(WARBELL.get(), ResourceLocation.parse("k_balance:warbell_storaged_value"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnStoragedValueProcedure.execute(itemStackToRender));
			});
		}
	}
}
