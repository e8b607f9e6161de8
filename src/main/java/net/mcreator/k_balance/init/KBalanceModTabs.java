/*
 * Registers two creative-menu tabs in the k_balance namespace through one deferred register, so
 * the tabs exist only once REGISTRY is attached to the mod event bus and the creative-tab registry
 * event runs. Each tab is built later from a supplier. Its title comes from a translation key, its
 * icon from a supplier that reads an item holder, and its contents from a displayItems callback
 * that feeds item and block holders into the tab in a fixed order. Holders are read with get()
 * only inside these callbacks, and by then they must already be registered. The second tab is
 * ordered after the first by using the first tab's resource id.
 */
package net.mcreator.k_balance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations and is never instantiated. The field initialisers run top to
 * bottom when the class first loads, and each one hands its builder supplier to REGISTRY without
 * running it.
 */
public class KBalanceModTabs {
	/**
	 * The one register for both tabs. Its namespace is put in front of each name passed to
	 * register, so the tabs get the ids k_balance:k_balance and
	 * k_balance:rebalance_compatibilities. Registering the same name twice on one deferred
	 * register fails, so each tab name here must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "k_balance");
	/**
	 * The main tab. The register keeps this builder lambda and runs it during the registry event,
	 * not at class load, so the item and block holders named inside are not read until then. If
	 * the translation key has no language entry, the menu shows the raw key as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> K_BALANCE = REGISTRY.register("k_balance",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.k_balance.k_balance")).icon(() -> new ItemStack(KBalanceModItems.KRUSHK_SWORD.get())).displayItems((parameters, tabData) -> {
				// The game runs this callback whenever it rebuilds tab contents, and the
				// parameters argument is not used here. Each accept appends one entry, and the
				// grid fills row by row in call order, so moving a line moves the item. The
				// one-argument accept shows an entry both in this tab and in search. Adding the
				// same item twice to one tab makes the game throw while building the contents, so
				// any new line must name an item not already listed.
				tabData.accept(KBalanceModItems.BURIED_SPAWN_EGG.get());
				tabData.accept(KBalanceModItems.WATER_DRAKE_SPAWN_EGG.get());
				tabData.accept(KBalanceModItems.MANTIS_SPAWN_EGG.get());
				tabData.accept(KBalanceModItems.ICECARAB_LARVA_SPAWN_EGG.get());
				tabData.accept(KBalanceModItems.ICECARAB_SPAWN_EGG.get());
				tabData.accept(KBalanceModItems.SPECTRE_SPAWN_EGG.get());
				// Blocks are registered as blocks, so asItem() gives the item form that a tab can
				// hold. Each block listed this way needs an item registered for it.
				tabData.accept(KBalanceModBlocks.REINFORCING_TABLE.get().asItem());
				tabData.accept(KBalanceModBlocks.CRUSHER.get().asItem());
				tabData.accept(KBalanceModItems.MUDBALL.get());
				tabData.accept(KBalanceModBlocks.CHISELED_MUD_BRICKS.get().asItem());
				tabData.accept(KBalanceModItems.MONSTER_SENSOR.get());
				tabData.accept(KBalanceModBlocks.SPIDER_EYE_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.STICKY_SPIDER_EYE_BLOCK.get().asItem());
				tabData.accept(KBalanceModItems.TANGLED_RELIC.get());
				tabData.accept(KBalanceModItems.TANGLED_SWORD.get());
				tabData.accept(KBalanceModItems.TANGLED_PICKAXE.get());
				tabData.accept(KBalanceModItems.TANGLED_AXE.get());
				tabData.accept(KBalanceModItems.TANGLED_SHOVEL.get());
				tabData.accept(KBalanceModItems.TANGLED_HOE.get());
				tabData.accept(KBalanceModItems.MANTIS_CLAW.get());
				tabData.accept(KBalanceModItems.TREECHOMPER.get());
				tabData.accept(KBalanceModItems.MANTIS_SCYTHE.get());
				tabData.accept(KBalanceModBlocks.ECHO_BLOCK.get().asItem());
				tabData.accept(KBalanceModItems.WARBELL.get());
				tabData.accept(KBalanceModItems.NAUTILUS_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(KBalanceModItems.ZOMBIE_NAUTILUS_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(KBalanceModItems.TURTLE_LEGGINGS_LEGGINGS.get());
				tabData.accept(KBalanceModItems.ARMADILLO_BOOTS_BOOTS.get());
				tabData.accept(KBalanceModItems.RABBIT_BOOTS_BOOTS.get());
				tabData.accept(KBalanceModItems.FLUFFY_ARMOR_CHESTPLATE.get());
				tabData.accept(KBalanceModItems.DIAMOND_CHUNK.get());
				tabData.accept(KBalanceModItems.EMERALD_SWORD.get());
				tabData.accept(KBalanceModItems.EMERALD_PICKAXE.get());
				tabData.accept(KBalanceModItems.EMERALD_AXE.get());
				tabData.accept(KBalanceModItems.EMERALD_SHOVEL.get());
				tabData.accept(KBalanceModItems.EMERALD_HOE.get());
				tabData.accept(KBalanceModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(KBalanceModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(KBalanceModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(KBalanceModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(KBalanceModItems.KRUSHK_NUGGET.get());
				tabData.accept(KBalanceModItems.RAW_KRUSHK.get());
				tabData.accept(KBalanceModItems.KRUSHK_INGOT.get());
				// The tab holds 238 entries in all. With nine slots per row, this sword, the 44th
				// entry, sits at row 5, column 8, since 43 divided by 9 is 4 remainder 7. The list
				// spans 27 rows, so the tab scrolls.
				tabData.accept(KBalanceModItems.KRUSHK_SWORD.get());
				tabData.accept(KBalanceModItems.KRUSHK_AXE.get());
				tabData.accept(KBalanceModItems.KRUSHK_PICKAXE.get());
				tabData.accept(KBalanceModItems.KRUSHK_SHOVEL.get());
				tabData.accept(KBalanceModItems.KRUSHK_HOE.get());
				tabData.accept(KBalanceModItems.KRUSHK_ARMOR_HELMET.get());
				tabData.accept(KBalanceModItems.KRUSHK_ARMOR_CHESTPLATE.get());
				tabData.accept(KBalanceModItems.KRUSHK_ARMOR_LEGGINGS.get());
				tabData.accept(KBalanceModItems.KRUSHK_ARMOR_BOOTS.get());
				tabData.accept(KBalanceModItems.KRUSHKROOT.get());
				tabData.accept(KBalanceModItems.KRUSHKIE.get());
				tabData.accept(KBalanceModItems.ICE_CHUNK.get());
				tabData.accept(KBalanceModBlocks.ICE_ROD.get().asItem());
				tabData.accept(KBalanceModItems.NIVELUS_CHUNK.get());
				tabData.accept(KBalanceModItems.NIVELUS.get());
				tabData.accept(KBalanceModItems.FROST_KRUSHK_PLATING.get());
				tabData.accept(KBalanceModItems.FROSTBRAND.get());
				tabData.accept(KBalanceModItems.FROSTPICK.get());
				tabData.accept(KBalanceModItems.FROSTAFF.get());
				tabData.accept(KBalanceModItems.HOUND_TOTEM.get());
				tabData.accept(KBalanceModItems.PEARL.get());
				tabData.accept(KBalanceModBlocks.PEARL_BLOCK.get().asItem());
				tabData.accept(KBalanceModItems.PEARL_NECKLACE_CHESTPLATE.get());
				tabData.accept(KBalanceModItems.MARINE_FRIEND_TOTEM.get());
				tabData.accept(KBalanceModItems.PRISMARINE_PICKAXE.get());
				tabData.accept(KBalanceModBlocks.CHISELED_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(KBalanceModItems.ROASTED_SEEDS.get());
				tabData.accept(KBalanceModItems.CHOCOLATE.get());
				tabData.accept(KBalanceModItems.HONEY_GLAZED_MUSHROOM.get());
				tabData.accept(KBalanceModItems.GLAZED_MUSHROOM_STEW.get());
				tabData.accept(KBalanceModItems.BERRY_ICECREAM.get());
				tabData.accept(KBalanceModItems.GLISTERING_MELON_SORBET.get());
				tabData.accept(KBalanceModBlocks.GLISTERING_MELON.get().asItem());
				tabData.accept(KBalanceModBlocks.TURTLE_SCUTE_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.ARMADILLO_SCUTE_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.RABBIT_HIDE_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.RABBIT_HIDE_CARPET.get().asItem());
				tabData.accept(KBalanceModBlocks.LEATHER_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.LEATHER_CARPET.get().asItem());
				// Items and blocks can be mixed freely in one run, because only the order of calls
				// decides placement. Here a plain item sits just before the block and carpet that
				// share its name.
				tabData.accept(KBalanceModItems.THICK_FUR.get());
				tabData.accept(KBalanceModBlocks.THICK_FUR_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.THICK_FUR_CARPET.get().asItem());
				tabData.accept(KBalanceModItems.FIRESTARTER.get());
				tabData.accept(KBalanceModItems.OCELOT_FUR.get());
				tabData.accept(KBalanceModBlocks.OCELOT_FUR_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.OCELOT_FUR_CARPET.get().asItem());
				tabData.accept(KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK.get().asItem());
				// The Krushk ores and building blocks stay together only because their calls are
				// adjacent. Inserting a line anywhere above shifts this and every later entry one
				// slot forward, which can push entries onto the next row.
				tabData.accept(KBalanceModBlocks.KRUSHK_ORE.get().asItem());
				tabData.accept(KBalanceModBlocks.DEEPSLATE_KRUSHK_ORE.get().asItem());
				tabData.accept(KBalanceModBlocks.NETHER_KRUSHK_ORE.get().asItem());
				tabData.accept(KBalanceModBlocks.RAW_KRUSHK_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.CUT_KRUSHK.get().asItem());
				tabData.accept(KBalanceModBlocks.CUT_KRUSHK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.CUT_KRUSHK_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_KRUSHK.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BRICK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BRICK_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_KRUSHK_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_PILLAR.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_GRATE.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_CHAIN.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BARS.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_TRAPDOOR.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_DOOR.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_PRESSURE_PLATE.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BEAM.get().asItem());
				tabData.accept(KBalanceModBlocks.AMETHYST_SPIKE.get().asItem());
				tabData.accept(KBalanceModBlocks.ECHO_SPIKE.get().asItem());
				tabData.accept(KBalanceModBlocks.PRISMARINE_SPIKE.get().asItem());
				tabData.accept(KBalanceModBlocks.FROST_SPIKE.get().asItem());
				tabData.accept(KBalanceModBlocks.NIVELUS_ORE.get().asItem());
				tabData.accept(KBalanceModBlocks.DEEPSLATE_NIVELUS_ORE.get().asItem());
				tabData.accept(KBalanceModBlocks.NIVELUS_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.NIVELUS_TILES.get().asItem());
				tabData.accept(KBalanceModBlocks.NIVELUS_TILE_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.NIVELUS_TILE_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_NIVELUS_TILES.get().asItem());
				tabData.accept(KBalanceModBlocks.FROSTED_KRUSHK_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.FROZEN_GOODS.get().asItem());
				tabData.accept(KBalanceModBlocks.UNMELTING_ICE.get().asItem());
				tabData.accept(KBalanceModBlocks.COLD_ICE.get().asItem());
				tabData.accept(KBalanceModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_ICE_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.ICE_BRICK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.ICE_BRICK_WALL.get().asItem());
				tabData.accept(KBalanceModBlocks.ICE_PILLAR.get().asItem());
				tabData.accept(KBalanceModBlocks.ICE_PATTERN.get().asItem());
				// Another plain item placed among block entries; it is passed without asItem()
				// because it is already an item.
				tabData.accept(KBalanceModItems.SNOW_IDOL.get());
				tabData.accept(KBalanceModBlocks.COBBLED_SNOW.get().asItem());
				tabData.accept(KBalanceModBlocks.SNOW_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.SNOW_BRICK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.SNOW_BRICK_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.SNOW_BRICK_WALL.get().asItem());
				tabData.accept(KBalanceModBlocks.PACKED_SNOW_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.PACKED_SNOW_BRICK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.PACKED_SNOW_BRICK_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.PACKED_SNOW_BRICK_WALL.get().asItem());
				tabData.accept(KBalanceModBlocks.ICECARAB_EGGS.get().asItem());
				tabData.accept(KBalanceModBlocks.PRISMARINE_FRAGMENTS.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.PEARLESCENT_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.PEARLESCENTEST_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.PEARLESCENT_CHISELED_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.WATER_DETECTOR.get().asItem());
				tabData.accept(KBalanceModBlocks.LOOT_CLAM.get().asItem());
				tabData.accept(KBalanceModBlocks.CLAM.get().asItem());
				tabData.accept(KBalanceModBlocks.PEARL_CLAM.get().asItem());
				tabData.accept(KBalanceModBlocks.DRIED_SEAGRASS_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.SEAGRASS_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.SEA_URCHIN.get().asItem());
				// This is an item, unlike the sea urchin entry just above it, which is a block
				// converted with asItem().
				tabData.accept(KBalanceModItems.COOKED_SEA_URCHIN.get());
				tabData.accept(KBalanceModBlocks.NAUTILUS_SHELL_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.PRISMARINE_NAUTILUS_SHELL_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.DECORATED_SAND.get().asItem());
				tabData.accept(KBalanceModBlocks.DECORATED_RED_SAND.get().asItem());
				tabData.accept(KBalanceModItems.UNSTABLE_ESSENCE.get());
				tabData.accept(KBalanceModBlocks.GUNPOWDER_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.FLINT_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.CHARCOAL_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.AMETHYST_TILES.get().asItem());
				tabData.accept(KBalanceModBlocks.AMETHYST_TILE_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.AMETHYST_TILE_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_AMETHYST_TILES.get().asItem());
				tabData.accept(KBalanceModBlocks.LAPIS_LAZULI_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.LAPIS_LAZULI_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.LAPIS_LAZULI_BRICK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.LAPIS_LAZULI_BRICK_WALL.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_LAPIS_LAZULI_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.LAPIS_LAZULI_TILES.get().asItem());
				tabData.accept(KBalanceModBlocks.LAPIS_LAZULI_TILE_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.LAPIS_LAZULI_TILE_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_LAPISLAZULI_TILES.get().asItem());
				tabData.accept(KBalanceModBlocks.ROSE.get().asItem());
				tabData.accept(KBalanceModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(KBalanceModBlocks.OLD_SHRUB.get().asItem());
				tabData.accept(KBalanceModBlocks.ONIONWEED.get().asItem());
				tabData.accept(KBalanceModBlocks.FLOWERING_DANDELION.get().asItem());
				tabData.accept(KBalanceModBlocks.ORANGE_POPPY.get().asItem());
				tabData.accept(KBalanceModBlocks.BLACK_TULIP.get().asItem());
				tabData.accept(KBalanceModBlocks.SNOW_BLOSSOM.get().asItem());
				tabData.accept(KBalanceModBlocks.ROSE_WOOL.get().asItem());
				tabData.accept(KBalanceModBlocks.ULTRAMARINE_WOOL.get().asItem());
				tabData.accept(KBalanceModBlocks.SPRING_GREEN_WOOL.get().asItem());
				tabData.accept(KBalanceModBlocks.CAPRI_WOOL.get().asItem());
				tabData.accept(KBalanceModBlocks.ROSE_CARPET.get().asItem());
				tabData.accept(KBalanceModBlocks.ULTRAMARINE_CARPET.get().asItem());
				tabData.accept(KBalanceModBlocks.SPRING_GREEN_CARPET.get().asItem());
				tabData.accept(KBalanceModBlocks.CAPRI_CARPET.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_SAPLING.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_LEAVES.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_LOG.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_WOOD.get().asItem());
				tabData.accept(KBalanceModBlocks.STRIPPED_ANCIENT_LOG.get().asItem());
				tabData.accept(KBalanceModBlocks.STRIPPED_ANCIENT_WOOD.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_PLANKS.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_FENCE.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_FENCE_GATE.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_PRESSURE_PLATE.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_BUTTON.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_TRAPDOOR.get().asItem());
				tabData.accept(KBalanceModBlocks.ANCIENT_DOOR.get().asItem());
				tabData.accept(KBalanceModBlocks.OVERGROWN_MYCELIUM.get().asItem());
				tabData.accept(KBalanceModBlocks.PACKED_MUSHROOM.get().asItem());
				tabData.accept(KBalanceModBlocks.PACKED_MUSHROOM_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.PACKED_MUSHROOM_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.PAPER_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.SUGAR_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.STURDY_CARAMEL.get().asItem());
				tabData.accept(KBalanceModBlocks.CARAMEL_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.CARAMEL_BRICK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.CARAMEL_BRICK_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.CARAMEL_BRICK_WALL.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_CARAMEL_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.MOLTEN_CARAMEL.get().asItem());
				tabData.accept(KBalanceModBlocks.POLISHED_CARAMEL.get().asItem());
				tabData.accept(KBalanceModBlocks.COCOA_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.MANTIS_OOTHECA.get().asItem());
				tabData.accept(KBalanceModBlocks.FEATHER_BLOCK.get().asItem());
				tabData.accept(KBalanceModItems.WHITE_BRICK.get());
				tabData.accept(KBalanceModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.WHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.WHITE_BRICK_WALL.get().asItem());
				tabData.accept(KBalanceModBlocks.CRACKED_WHITE_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.MOSSY_WHITE_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.BIG_PLANTPOT.get().asItem());
				tabData.accept(KBalanceModBlocks.COMBINED_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.MIXED_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.MOSSY_BRICKS.get().asItem());
				// The last entry of the main tab, number 238. Twenty-six full rows hold 234
				// entries, so this one is the fourth slot of row 27, and five slots in that row
				// stay empty. Any new line added after it takes the next free slot.
				tabData.accept(KBalanceModBlocks.CRACKED_BRICKS.get().asItem());
			}).build());
	/**
	 * The second tab, built the same way as the first. withTabsBefore, applied at the end of this
	 * builder, takes the main tab's resource id, which the holder has from the moment register
	 * returns, so no get() call is needed there. Its effect is that this tab is sorted after the
	 * main tab in the creative menu. The supplier runs only at registration, after both fields
	 * have been set.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REBALANCE_COMPATIBILITIES = REGISTRY.register("rebalance_compatibilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.k_balance.rebalance_compatibilities")).icon(() -> new ItemStack(KBalanceModItems.CRUSHED_KRUSHK.get()))
					.displayItems((parameters, tabData) -> {
						// Only four entries, so they fill the first four slots of a single row of
						// nine and the tab never scrolls. The same rule on duplicates holds here,
						// but it applies per tab: an item may appear in both tabs without error.
						tabData.accept(KBalanceModItems.CRUSHED_KRUSHK.get());
						tabData.accept(KBalanceModBlocks.ROSE_MOSSY_BRICKS.get().asItem());
						tabData.accept(KBalanceModBlocks.CHISELED_ROSE_MOSSY_STONE_BRICKS.get().asItem());
						tabData.accept(KBalanceModBlocks.ROSE_MOSSY_WHITE_BRICKS.get().asItem());
					}).withTabsBefore(K_BALANCE.getId()).build());
}
