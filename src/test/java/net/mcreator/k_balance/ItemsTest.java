/*
 * JUnit tests that load the k_balance mod once and then check its items: spawn eggs, creative tab
 * contents and order, tooltip text with and without shift, frostaff charge and cooldown
 * bookkeeping, mantis scythe reach, villager trades, game rules and item property functions.
 * Static helpers build a player holding a stack, read and write doubles in a stack's custom data,
 * and render a tooltip as one newline-joined string, so each test compares plain strings and
 * numbers. Tooltip tests depend on tip resetting the shared shift flag afterwards. The totem test
 * clears the shared client player in a finally block, so later tests see no player.
 */
package net.mcreator.k_balance;

import static net.mcreator.k_balance.init.KBalanceModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.entity.SnowCubeEntity;
import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModGameRules;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.mcreator.k_balance.init.KBalanceModTabs;
import net.mcreator.k_balance.procedures.TotemSay2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredItem;

public class ItemsTest {
	/**
	 * Runs once before any test, so the deferred holders used below resolve when get() is called.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each call builds a new server, level and player, so two players share a level only when one
	 * is spawned into the other's level. The player stands at 100, 64, 100, which the sensor tests
	 * measure distances from. Slot 0 is the selected hotbar slot in the reach tests; slots 3 and 4
	 * act as stowed.
	 */
	static ServerPlayer holding(ItemStack stack, int slot) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		player.setPos(100, 64, 100);
		player.getInventory().setItem(slot, stack);
		return player;
	}

	/**
	 * Returns a plain stack when mantistrike is zero or negative, and otherwise a stack enchanted
	 * with mantistrike at that level through CombatTest.enchanted.
	 */
	static ItemStack stack(DeferredItem<Item> item, int mantistrike) {
		return mantistrike > 0 ? CombatTest.enchanted(item.get(), "mantistrike", mantistrike) : new ItemStack(item.get());
	}

	/**
	 * Sets the global shift flag that tooltip code reads, then collects the tooltip lines for a
	 * client-level context with no player and joins their plain strings with newlines. The finally
	 * block puts the flag back to false even if a tooltip throws, so later calls that do not ask
	 * for shift get the short text.
	 */
	static String tip(ItemStack stack, boolean shift) {
		Screen.shiftKeyDown = shift;
		try {
			return stack.getTooltipLines(Item.TooltipContext.of(new ClientLevel()), null, TooltipFlag.NORMAL).stream().map(Component::getString).collect(Collectors.joining("\n"));
		} finally {
			Screen.shiftKeyDown = false;
		}
	}

	/**
	 * Tooltip of a fresh, unmodified stack, without shift.
	 */
	static String tip(Item item) {
		return tip(new ItemStack(item), false);
	}

	/**
	 * Falls back to an empty tag when the stack has no custom data, and getDouble yields 0.0 for a
	 * missing key, so an unset value reads as 0.
	 */
	static double data(ItemStack stack, String key) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}

	/**
	 * CustomData.update stores the changed tag back on the stack, so later data and tip calls see
	 * the new value.
	 */
	static void put(ItemStack stack, String key, double value) {
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
	}

	/**
	 * Keeps the tab's display order and any duplicates, so it can be compared position by
	 * position.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Resolves holders in stream order, so expected lists keep the order in which the test writes
	 * them.
	 */
	static List<Item> items(Stream<DeferredItem<Item>> holders) {
		return holders.map(DeferredItem::get).toList();
	}

	@Test
	public void spawnEggsResolveTheirEntityTypes() {
		// Map.of gives no iteration order, so each pair is checked on its own, with the egg id as
		// the failure message.
		Map<DeferredItem<Item>, EntityType<?>> eggs = Map.of(BURIED_SPAWN_EGG, KBalanceModEntities.BURIED.get(), WATER_DRAKE_SPAWN_EGG, KBalanceModEntities.WATER_DRAKE.get(),
				MANTIS_SPAWN_EGG, KBalanceModEntities.MANTIS.get(), ICECARAB_SPAWN_EGG, KBalanceModEntities.ICECARAB.get(), ICECARAB_LARVA_SPAWN_EGG,
				KBalanceModEntities.ICECARAB_LARVA.get(), SPECTRE_SPAWN_EGG, KBalanceModEntities.SPECTRE.get());
		// getType is called with a fresh stack, so it checks the type the egg resolves to when the
		// stack carries no entity data.
		eggs.forEach((egg, type) -> assertEquals(type, ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())), egg.getId().toString()));
	}

	@Test
	public void tabsListTheirItemsInTheWrittenOrder() {
		CreativeModeTab main = KBalanceModTabs.K_BALANCE.get(), compat = KBalanceModTabs.REBALANCE_COMPATIBILITIES.get();
		List<Item> listed = items(main);
		// The main tab must show exactly 238 entries. Only its first nine and last two are pinned
		// below, and the range 236 to 238 is the last two only because the size is 238.
		assertEquals(238, listed.size());
		assertEquals(items(Stream.of(BURIED_SPAWN_EGG, WATER_DRAKE_SPAWN_EGG, MANTIS_SPAWN_EGG, ICECARAB_LARVA_SPAWN_EGG, ICECARAB_SPAWN_EGG, SPECTRE_SPAWN_EGG, REINFORCING_TABLE,
				CRUSHER, MUDBALL)), listed.subList(0, 9));
		assertEquals(items(Stream.of(MOSSY_BRICKS, CRACKED_BRICKS)), listed.subList(236, 238));
		assertEquals(KRUSHK_SWORD.get(), main.getIconItem().getItem());
		assertEquals(items(Stream.of(CRUSHED_KRUSHK, ROSE_MOSSY_BRICKS, CHISELED_ROSE_MOSSY_STONE_BRICKS, ROSE_MOSSY_WHITE_BRICKS)), items(compat));
		assertEquals(CRUSHED_KRUSHK.get(), compat.getIconItem().getItem());
		// The compatibility tab must be placed after the main tab.
		assertEquals(List.of(KBalanceModTabs.K_BALANCE.getId()), compat.getTabsBefore());
		// Every entry in the main tab must be registered under k_balance, so no vanilla item may
		// be listed there.
		for (Item item : listed)
			assertEquals("k_balance", BuiltInRegistries.ITEM.getKey(item).getNamespace(), item.toString());
	}

	@Test
	public void chainmailTooltipGetsItsLine() {
		// A vanilla chainmail helmet also gets a mod line, and it must be the entire joined
		// tooltip.
		assertEquals("§9+Resistance at full HP", tip(Items.CHAINMAIL_HELMET));
	}

	@Test
	public void tooltipLineByItemAndTag() {
		// Map.of takes at most ten pairs, so the entries are split over two calls. The TreeMap
		// sorts them by id, so the assertions run in a fixed order.
		Map<String, String> lines = new TreeMap<>(Map.of("k_balance:turtle_leggings_leggings", "§7Extra swimming speed", "k_balance:armadillo_boots_boots",
				"§7Extra speed on sand", "minecraft:leather_boots", "§9+3 Armor at snowy biomes/on snow\n§9(does not stack with other Leather pieces)", "minecraft:golden_sword",
				"§9x2.5 Damage to Illager-related mobs", "k_balance:decorated_sand", "§7Can be crushed into Sand", "k_balance:decorated_red_sand",
				"§7Can be crushed into Red Sand", "minecraft:redstone_ore", "§7Can be crushed into Redstone Dust", "minecraft:glowstone", "§7Can be crushed into Glowstone Dust",
				"minecraft:fire_charge", "§7Can be crushed into Gunpowder", "minecraft:cobblestone", "§7Can be crushed into Gravel"));
		lines.putAll(Map.of("minecraft:white_concrete", "§7Can be crushed into Concrete Powder", "minecraft:prismarine", "§7Can be crushed into Prismarine Shards",
				"minecraft:pitcher_plant", "§7Poisons Arthropods", "k_balance:ancient_sapling", "§7Digged up by Sniffers", "k_balance:pearl",
				"§7Can be used in the Reinforcing Table", "minecraft:ice", "§7Can be crushed into Ice Cubes", "minecraft:spectral_arrow", "§7Deals extra damage to §5Undead",
				"minecraft:packed_mud", "§7Shift right click with a Shovel to transform it into Mudballs"));
		// Each id is looked up in the item registry, and its whole tooltip must equal the expected
		// text, with the id as the failure message.
		lines.forEach((id, line) -> assertEquals(line, tip(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id))), id));
		// The TridentItem built here is not the registered trident, yet it must still get the
		// trident lines.
		assertEquals("§7Impaling boosts attack speed under rain/water\n§9+1 Attack Range", tip(new TridentItem(new Item.Properties())));
		// An item with no added lines joins to the empty string.
		assertEquals("", tip(Items.EMERALD));
	}

	@Test
	public void frostaffHoverTextShowsItsStoredCharges() {
		ItemStack staff = new ItemStack(FROSTAFF.get());
		put(staff, "Charges", 2);
		put(staff, "MaxCharges", 3);
		put(staff, "Cooldown", 170);
		assertTrue(tip(staff, false).endsWith("\n§9Charges: §a2§9 / §23\n§9Cooldown:§2 8.5s\n§8[SHIFT for more info]"), tip(staff, false));
	}

	@Test
	public void hoverTextWithAndWithoutShift() {
		ItemStack staff = new ItemStack(FROSTAFF.get());
		// With shift held and no custom data, the values read 0 / 0 and 0.0s, and the shift hint
		// line is gone.
		assertTrue(tip(staff, true).contains("Solid Hitbox where you can stand on before they explode\n§9Charges: §a0§9 / §20\n§9Cooldown:§2 0.0s"), tip(staff, true));
		assertFalse(tip(staff, true).contains("SHIFT"));
		assertTrue(tip(FROSTBRAND.get()).endsWith("to affected mobs\n§8[SHIFT for more info]"));
		assertTrue(tip(new ItemStack(FROSTBRAND.get()), true).endsWith("increases\n§7(Up to level 5)"));
		assertEquals("§7Extra items when Fishing\n§7Grants immunity to Deep Sea Toxins", tip(PEARL_NECKLACE_CHESTPLATE.get()));
		assertEquals("§7Extra items when Fishing\n§7(Pearls, Clams, Sea Urchins...)\n§7Grants immunity to Deep Sea Toxins",
				tip(new ItemStack(PEARL_NECKLACE_CHESTPLATE.get()), true));
		assertEquals("§7Use on Snow Golems to buff them!\n§9[SHIFT to see buffs]\n§7Normally found in §bIce Temples", tip(SNOW_IDOL.get()));
		assertTrue(tip(new ItemStack(SNOW_IDOL.get()), true).contains("buff them!\n§9Permanent §eGlowing§9, §6Fire Resistance §9and §8Resistance\n§9+12 Max Health\n"));
	}

	@Test
	public void totemHoverTextReadsTheClientPlayersCooldown() {
		// With no client player, the totem tooltip is empty. A player is then made the client
		// player and only HOUND_TOTEM is put on cooldown. As a result the hound totem reads Active
		// and the marine totem reads Unactive, so a cooldown on the item is what marks it active.
		try {
			Minecraft.getInstance().player = null;
			assertEquals("", tip(MARINE_FRIEND_TOTEM.get()));
			ServerPlayer player = holding(ItemStack.EMPTY, 0);
			Minecraft.getInstance().player = player;
			player.getCooldowns().addCooldown(HOUND_TOTEM.get(), 100);
			assertEquals("§7Unactive\n§7Boosts nearby Axolotls when active\n§7Right click to activate\n§7(Consumes Pearls)", tip(MARINE_FRIEND_TOTEM.get()));
			assertEquals("§7Active\n§7Boosts nearby Wolfs and Foxes when active\n§7Right click to activate\n§7(Consumes Armadillo Scutes)", tip(HOUND_TOTEM.get()));
			// The procedure returns the description lines without the status line.
			assertEquals("§7Boosts nearby Axolotls when active\n§7Right click to activate\n§7(Consumes Pearls)", TotemSay2Procedure.execute(new ItemStack(MARINE_FRIEND_TOTEM.get())));
		} finally {
			// Cleared in finally, so a failed assertion cannot leave a client player set for other
			// tests.
			Minecraft.getInstance().player = null;
		}
	}

	@Test
	public void scytheAndTreechomperHoverTextFollowMantistrike() {
		// With no mantistrike the scythe shows +3 range and the treechomper an area of 10. At
		// mantistrike 2 these become +5 and 20, each with a different colour code on the number.
		assertTrue(tip(stack(MANTIS_SCYTHE, 0), false).endsWith("§7Is a Hoe\n§9x4 Damage to foes without Armor Points\n§9+3 Attack Range when not running"));
		assertTrue(tip(stack(MANTIS_SCYTHE, 2), false).endsWith("\n§9+§a5 §9Attack Range when not running"));
		assertTrue(tip(stack(TREECHOMPER, 0), false).endsWith("§7(Also destroys Leaves in the way)\n§9Area: §a10 §9blocks"));
		assertTrue(tip(stack(TREECHOMPER, 2), false).endsWith("\n§9Area: §b20 §9blocks"));
	}

	@Test
	public void warbellHoverTextColoursItsStoredLevel() {
		ItemStack bell = new ItemStack(WARBELL.get());
		// 7.6 is shown as 8, so stored damage is rounded. With no StoragedValue set, the level
		// reads 0.
		put(bell, "StoredDamage", 7.6);
		assertTrue(tip(bell, false).endsWith("§9Storage Damage: §c8\n§9Storage Level: §70"), tip(bell, false));
		for (String level : List.of("§31", "§a2", "§43")) {
			// StoragedValue is a separate key from StoredDamage. The digit is the third character
			// of each expected string; for example "§a2" gives '2' - '0' = 2. Each level must show
			// its own colour code.
			put(bell, "StoragedValue", level.charAt(2) - '0');
			assertTrue(tip(bell, false).endsWith("§9Storage Level: " + level), level);
		}
	}

	@Test
	public void eachItemShowsItsProcedureText() {
		// Only the start of each tooltip is checked, so the lines that follow may vary. Items that
		// share an opening are grouped under one text.
		Map<String, List<DeferredItem<Item>>> starts = Map.of("§7Can §cBlock Damage §7in exchange of §2Emeralds", List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE,
				EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS), "§7Drains §cHealth §7from attacked mobs\n", List.of(TANGLED_SWORD, TANGLED_PICKAXE, TANGLED_AXE, TANGLED_SHOVEL,
						TANGLED_HOE), "§9+ Jump Boost\n§9+ Luck", List.of(RABBIT_BOOTS_BOOTS), "§9+Mining speed underwater", List.of(PRISMARINE_PICKAXE), "§bFreezes §7fluids around mined blocks",
				List.of(FROSTPICK), "§7Stores damage you take", List.of(WARBELL));
		starts.forEach((text, items) -> items.forEach(item -> assertTrue(tip(item.get()).startsWith(text), item.getId().toString())));
	}

	@Test
	public void frostaffKeepsItsChargesInAnInventory() {
		ItemStack staff = new ItemStack(FROSTAFF.get());
		// The staff sits in slot 4 rather than in the hand. One tick must still fill in the
		// defaults Cooldown 200, MaxCharges 1 and Charges 1, without starting an item cooldown.
		ServerPlayer player = holding(staff, 4);
		player.tick();
		assertEquals(List.of(200.0, 1.0, 1.0), List.of(data(staff, "Cooldown"), data(staff, "MaxCharges"), data(staff, "Charges")));
		assertFalse(player.getCooldowns().isOnCooldown(FROSTAFF.get()));
	}

	@Test
	public void frostaffChargesFollowEnchantmentsAndRefillOnCooldown() {
		// Multisnow 2 must raise MaxCharges from the default 1 to 3, and chilldown 2 must lower
		// Cooldown from 200 to 170, on the first tick.
		ItemStack staff = CombatTest.enchanted(FROSTAFF.get(), "multisnow", 2);
		staff.enchant(CombatTest.enchantment("chilldown"), 2);
		ServerPlayer player = holding(staff, 4);
		player.tick();
		assertEquals(List.of(170.0, 3.0, 1.0), List.of(data(staff, "Cooldown"), data(staff, "MaxCharges"), data(staff, "Charges")));
		// Emptying the charges makes the next tick start the item cooldown and refill Charges to
		// MaxCharges.
		put(staff, "Charges", 0);
		player.tick();
		assertEquals(3.0, data(staff, "Charges"));
		// The item cooldown lasts the stored 170 ticks: after the refill tick plus 169 more it is
		// still active, and one further tick ends it.
		for (int i = 0; i < 169; i++)
			player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(FROSTAFF.get()));
		player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(FROSTAFF.get()));
	}

	@Test
	public void frostaffShootsASnowCubeForEachChargeAndIceChunkThenCoolsDown() {
		ItemStack staff = new ItemStack(FROSTAFF.get());
		put(staff, "MaxCharges", 2);
		put(staff, "Charges", 2);
		ServerPlayer player = holding(staff, 0);
		// A yaw of 90 faces the negative x direction, so each cube must move with x velocity -1.
		player.setYRot(90);
		player.getInventory().setItem(5, new ItemStack(ICE_CHUNK.get(), 3));
		// Each use must return CONSUME, spend one charge and one ice chunk (3 becomes 1 after two
		// uses), and add a SnowCubeEntity at the player's eye height.
		for (int i = 0; i < 2; i++)
			assertEquals(InteractionResult.CONSUME, staff.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(0.0, data(staff, "Charges"));
		assertEquals(1, player.getInventory().getItem(5).getCount());
		assertEquals(2, player.level().entities.size());
		for (Entity cube : player.level().entities) {
			assertTrue(cube instanceof SnowCubeEntity);
			assertEquals(player.getEyeY(), cube.getY());
			assertEquals(-1, cube.getDeltaMovement().x, 1e-9);
		}
		// With charges at 0, the tick starts the cooldown and refills Charges to MaxCharges 2.
		player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(FROSTAFF.get()));
		assertEquals(2.0, data(staff, "Charges"));
		player.getInventory().setItem(5, ItemStack.EMPTY);
		// With no ice chunks, use fails and changes neither the charges nor the entity count.
		assertEquals(InteractionResult.FAIL, staff.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(2.0, data(staff, "Charges"));
		assertEquals(2, player.level().entities.size());
	}

	/**
	 * Ticks the player so the held-item check can add or remove the REACH effect. It then requires
	 * the interaction range to be 3 plus amplifier + 1 (for example, amplifier 2 gives 6), or 3
	 * with no effect, and returns the amplifier, or -1 when the effect is absent.
	 */
	static int reach(ServerPlayer player) {
		player.tick();
		var effect = player.getEffect(KBalanceModMobEffects.REACH);
		assertEquals(3 + (effect == null ? 0 : effect.getAmplifier() + 1), player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		return effect == null ? -1 : effect.getAmplifier();
	}

	@Test
	public void scytheInTheMainHandGivesReach() {
		// Mantistrike 0 gives amplifier 2, which is +3 range.
		assertEquals(2, reach(holding(stack(MANTIS_SCYTHE, 0), 0)));
	}

	@Test
	public void scytheReachByMantistrikeAndNotWhileSprintingRidingOrStowed() {
		// Mantistrike 3 gives amplifier 5. A stowed scythe in slot 3, sprinting and riding each
		// give no effect.
		assertEquals(5, reach(holding(stack(MANTIS_SCYTHE, 3), 0)));
		assertEquals(-1, reach(holding(stack(MANTIS_SCYTHE, 0), 3)));
		ServerPlayer sprinter = holding(stack(MANTIS_SCYTHE, 0), 0);
		sprinter.setSprinting(true);
		assertEquals(-1, reach(sprinter));
		ServerPlayer rider = holding(stack(MANTIS_SCYTHE, 0), 0);
		// The mount is another fresh player in its own level.
		rider.startRiding(holding(ItemStack.EMPTY, 0));
		assertEquals(-1, reach(rider));
	}

	/**
	 * Fills levels 1 to 5 with empty lists and posts the NeoForge event so that listeners add
	 * their listings. Empty levels are dropped, and each remaining level is written as "level:
	 * offers", joined by "; ". getOffer gets a null trader and a null random, so every listing
	 * checked here must build its offer without them.
	 */
	static String trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		trades.values().removeIf(List::isEmpty);
		return trades.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue().stream().map(l -> offer(l.getOffer(null, null))).collect(Collectors.joining(", ")))
				.collect(Collectors.joining("; "));
	}

	/**
	 * Writes the first cost's count and item path, the result's count and path, then
	 * maxUses/xp/priceMultiplier. For example, "12/20/0.05" means 12 uses, 20 xp and a 0.05
	 * multiplier.
	 */
	static String offer(MerchantOffer o) {
		return o.getCostA().getCount() + " " + BuiltInRegistries.ITEM.getKey(o.getCostA().getItem()).getPath() + " > " + o.getResult().getCount() + " "
				+ BuiltInRegistries.ITEM.getKey(o.getResult().getItem()).getPath() + " " + o.getMaxUses() + "/" + o.getXp() + "/" + o.getPriceMultiplier();
	}

	@Test
	public void armorerBuysKrushkAndNivelus() {
		assertEquals("3: 2 krushk_ingot > 1 emerald 12/20/0.05; 4: 2 nivelus > 1 emerald 6/30/0.05", trades(VillagerProfession.ARMORER));
	}

	@Test
	public void tradesOfEveryProfessionAtTheirLevels() {
		// The toolsmith matches the armorer. The weaponsmith differs, with nivelus at level 1 and
		// krushk at 15 xp.
		assertEquals("3: 2 krushk_ingot > 1 emerald 12/20/0.05; 4: 2 nivelus > 1 emerald 6/30/0.05", trades(VillagerProfession.TOOLSMITH));
		assertEquals("1: 2 nivelus > 1 emerald 6/30/0.05; 3: 2 krushk_ingot > 1 emerald 12/15/0.05", trades(VillagerProfession.WEAPONSMITH));
		assertEquals("4: 6 clam > 1 emerald 12/30/0.05, 2 emerald > 1 cooked_sea_urchin 6/30/0.05; 5: 1 pearl > 1 emerald 4/30/0.05", trades(VillagerProfession.FISHERMAN));
		assertEquals("2: 6 thick_fur > 1 emerald 16/15/0.05; 5: 3 emerald > 1 ocelot_fur 16/30/0.05", trades(VillagerProfession.SHEPHERD));
		assertEquals("1: 1 emerald > 10 white_brick 16/1/0.05", trades(VillagerProfession.MASON));
		assertEquals("4: 1 mantis_claw > 4 emerald 5/30/0.1", trades(VillagerProfession.BUTCHER));
	}

	@Test
	public void gameRulesAreRegisteredTrueByDefault() {
		// Both rules must read true on a fresh level, and their ids are the camelCase names.
		GameRules rules = new ServerLevel(new MinecraftServer()).getGameRules();
		assertEquals("makeAxolotlsTridentImmune", KBalanceModGameRules.MAKE_AXOLOTLS_TRIDENT_IMMUNE.getId());
		assertEquals("spareArmoredDogs", KBalanceModGameRules.SPARE_ARMORED_DOGS.getId());
		assertTrue(rules.getBoolean(KBalanceModGameRules.MAKE_AXOLOTLS_TRIDENT_IMMUNE) && rules.getBoolean(KBalanceModGameRules.SPARE_ARMORED_DOGS));
	}

	/**
	 * Fetches the item property registered as k_balance:name and calls it with seed 0. Either the
	 * level or the holder may be null.
	 */
	static float property(ItemStack stack, String name, Level level, LivingEntity holder) {
		return ItemProperties.getProperty(stack, ResourceLocation.parse("k_balance:" + name)).call(stack, level, holder, 0);
	}

	/**
	 * Puts the entity on the player's row at y 64 and z 100, so x alone sets the distance; for
	 * example, x = 110 is 10 blocks from the player at x = 100.
	 */
	static void spawn(Entity entity, Level level, double x) {
		entity.setPos(x, 64, 100);
		level.addFreshEntity(entity);
	}

	@Test
	public void sensorAndWarbellPropertiesGiveTheirValues() {
		ItemStack sensor = new ItemStack(MONSTER_SENSOR.get()), bell = new ItemStack(WARBELL.get());
		ServerPlayer player = holding(sensor, 0);
		assertEquals(0f, property(sensor, "monster_sensor_monster_nearby", null, player));
		spawn(KBalanceModEntities.ICECARAB.get().create(player.level()), player.level(), 110);
		// A monster 10 blocks away turns the sensor from 0 to 1.
		assertEquals(1f, property(sensor, "monster_sensor_monster_nearby", null, player));
		// The warbell property returns StoragedValue as stored, 0 when it is unset.
		assertEquals(0f, property(bell, "warbell_storaged_value", null, null));
		put(bell, "StoragedValue", 1);
		assertEquals(1f, property(bell, "warbell_storaged_value", null, null));
	}

	@Test
	public void sensorCountsOnlyMonstersInRangeAndReadsTheClientLevelWithoutHolder() {
		ItemStack sensor = new ItemStack(MONSTER_SENSOR.get());
		ServerPlayer player = holding(sensor, 0);
		spawn(KBalanceModEntities.ICECARAB.get().create(player.level()), player.level(), 130);
		spawn(holding(ItemStack.EMPTY, 0), player.level(), 101);
		// An icecarab 30 blocks away and a player 1 block away both leave the sensor at 0, so both
		// distance and being a monster count.
		assertEquals(0f, property(sensor, "monster_sensor_monster_nearby", null, player));
		ClientLevel client = new ClientLevel();
		// With a client level and no holder, the property reads that level, and a buried added to
		// it turns the value to 1.
		assertEquals(0f, property(sensor, "monster_sensor_monster_nearby", client, null));
		Entity buried = KBalanceModEntities.BURIED.get().create(client);
		buried.setPos(5, -5, 5);
		client.addFreshEntity(buried);
		assertEquals(1f, property(sensor, "monster_sensor_monster_nearby", client, null));
	}
}
