/*
 * Tests the crusher and reinforcing table menus and screens against the stub game. Each test first
 * calls use(), which loads the mod, places the block in a new level and opens its menu for a new
 * player. The test then puts a stack into slot 0. Crusher tests tick the player so the menu fills
 * slot 1, and read or take that result. Table tests build the registered screen and compare the
 * strings it draws.
 */
package net.mcreator.k_balance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.client.gui.CrusherGUIScreen;
import net.mcreator.k_balance.client.gui.ReinforcingTableGUIScreen;
import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.world.inventory.CrusherGUIMenu;
import net.mcreator.k_balance.world.inventory.ReinforcingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

public class ScreensTest {
	/**
	 * Builds a new server, level and player on every call, so tests share no world state. Flag 3
	 * is the usual block update and client sync. The block's use must accept a null hit result. A
	 * SUCCESS result leaves the block's menu in p.containerMenu.
	 */
	static ServerPlayer use(Supplier<? extends Block> b) {
		ModLoader.load();
		Block block = b.get();
		ServerLevel l = new ServerLevel(new MinecraftServer());
		ServerPlayer p = new ServerPlayer(l.getServer(), l);
		BlockPos pos = new BlockPos(3, 64, -2);
		l.setBlock(pos, block.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, block.useWithoutItem(block.defaultBlockState(), l, pos, p, null));
		return p;
	}

	static Item item(String id) {
		// Parses a namespaced id such as "minecraft:gravel" and returns the registered item.
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(ServerPlayer p) {
		// This cast only works while the open menu is also a Supplier of its slots, keyed by slot
		// index.
		return ((Supplier<Map<Integer, Slot>>) p.containerMenu).get();
	}

	static ItemStack crush(ServerPlayer p, ItemStack in) {
		// Slot 0 is the input and slot 1 the result. The result is computed only on the tick, so
		// reading slot 1 before p.tick() would give the old result.
		slots(p).get(0).set(in);
		p.tick();
		return slots(p).get(1).getItem();
	}

	static ItemStack worn(Item item, int damage) {
		ItemStack s = new ItemStack(item);
		s.setDamageValue(damage);
		return s;
	}

	static List<String> labels(ServerPlayer p, ItemStack in) {
		slots(p).get(0).set(in);
		// Builds a new screen for each call. Its title is not among the labels the tests expect.
		Screen screen = MenuScreens.create(p.containerMenu, p.getInventory(), Component.literal("Reinforcing Table"));
		GuiGraphics g = new GuiGraphics();
		// Mouse position and partial tick are zero, and drawn strings come back in drawing order.
		screen.render(g, 0, 0, 0);
		return g.strings;
	}

	@Test
	public void crusherScreenShowsWhatSlotZeroCrushesInto() {
		ServerPlayer p = use(KBalanceModBlocks.CRUSHER);
		CrusherGUIMenu menu = assertInstanceOf(CrusherGUIMenu.class, p.containerMenu);
		assertInstanceOf(CrusherGUIScreen.class, MenuScreens.create(menu, p.getInventory(), Component.literal("Crusher")));
		// Five cobblestone still give a result of one gravel, so the result count does not follow
		// the input count.
		ItemStack out = crush(p, new ItemStack(item("minecraft:cobblestone"), 5));
		assertSame(item("minecraft:gravel"), out.getItem());
		assertEquals(1, out.getCount());
	}

	@Test
	public void eachCrushTagGroupAndConcreteGiveOneOfTheirResult() {
		ServerPlayer p = use(KBalanceModBlocks.CRUSHER);
		Map<Item, Item> cases = Map.of(KBalanceModItems.DECORATED_SAND.get(), item("minecraft:sand"), KBalanceModItems.DECORATED_RED_SAND.get(), item("minecraft:red_sand"),
				item("minecraft:redstone_ore"), Items.REDSTONE, item("minecraft:fire_charge"), Items.GUNPOWDER, item("minecraft:glowstone"), Items.GLOWSTONE_DUST,
				item("minecraft:prismarine"), Items.PRISMARINE_SHARD, item("minecraft:red_concrete"), item("minecraft:red_concrete_powder"),
				item("minecraft:light_blue_concrete"), item("minecraft:light_blue_concrete_powder"));
		// Map.of gives no fixed order, and each case stands alone. Passing in.toString() names the
		// input that failed.
		cases.forEach((in, expected) -> {
			ItemStack out = crush(p, new ItemStack(in, 3));
			assertSame(expected, out.getItem(), in.toString());
			assertEquals(1, out.getCount());
		});
		// Glowstone dust gives no result, although glowstone does.
		crush(p, new ItemStack(Items.GLOWSTONE_DUST));
		assertTrue(slots(p).get(1).getItem().isEmpty());
		// Cobblestone fills the result first, so the next line checks that an empty input clears a
		// result that was already there.
		crush(p, new ItemStack(item("minecraft:cobblestone")));
		assertTrue(crush(p, ItemStack.EMPTY).isEmpty());
	}

	@Test
	public void toolsAndArmorShowACopyTwentyMoreWornUnlessTwentyOrLessIsLeft() {
		ServerPlayer p = use(KBalanceModBlocks.CRUSHER);
		Item sword = KBalanceModItems.KRUSHK_SWORD.get();
		ItemStack in = worn(sword, 5);
		in.setCount(2);
		ItemStack out = crush(p, in);
		assertSame(sword, out.getItem());
		assertEquals(1, out.getCount());
		// The result adds 20 to the input's damage: 5 + 20 = 25. Two swords in give one copy.
		assertEquals(25, out.getDamageValue());
		// A second tick must not add wear again: the damage stays at 25, not 45.
		p.tick();
		assertEquals(25, slots(p).get(1).getItem().getDamageValue());
		// The input's own damage is still 5, so the result is a separate stack.
		assertEquals(5, in.getDamageValue());
		assertEquals(20, crush(p, worn(Items.LEATHER_HELMET, 0)).getDamageValue());
		int max = new ItemStack(sword).getMaxDamage();
		// Damage max - 20 leaves exactly 20 uses, so no wear is added and the result's damage
		// stays at max - 20.
		out = crush(p, worn(sword, max - 20));
		assertEquals(max - 20, out.getDamageValue());
		assertEquals(1, out.getCount());
	}

	static void take(ServerPlayer p) {
		p.tick();
		// A left-button PICKUP click on slot 1 moves the result onto the cursor, where
		// getCarried() reads it.
		p.containerMenu.clicked(1, 0, ClickType.PICKUP, p);
	}

	@Test
	public void takingTheCrusherResultUsesUpTheInputAndNothingGoesIntoTheResultSlot() {
		ServerPlayer p = use(KBalanceModBlocks.CRUSHER);
		slots(p).get(0).set(new ItemStack(item("minecraft:cobblestone"), 3));
		for (int i = 0; i < 3; i++)
			take(p);
		// Each of the first three takes uses one cobblestone and adds one gravel to the carried
		// stack. The fourth take finds both slots empty and changes nothing, so exactly 3 gravel
		// are carried.
		take(p);
		assertSame(item("minecraft:gravel"), p.containerMenu.getCarried().getItem());
		assertEquals(3, p.containerMenu.getCarried().getCount());
		assertTrue(slots(p).get(0).getItem().isEmpty() && slots(p).get(1).getItem().isEmpty());
		ServerPlayer q = use(KBalanceModBlocks.CRUSHER);
		slots(q).get(0).set(worn(KBalanceModItems.KRUSHK_SWORD.get(), 5));
		take(q);
		// Taking the worn copy uses up the single sword in slot 0, and the carried copy keeps the
		// 20 added wear.
		assertEquals(25, q.containerMenu.getCarried().getDamageValue());
		assertTrue(slots(q).get(0).getItem().isEmpty());
	}

	@Test
	public void closingEitherMenuGivesSlotZeroBack() {
		// Both blocks must give their input back the same way.
		for (Supplier<? extends Block> block : List.of(KBalanceModBlocks.CRUSHER, KBalanceModBlocks.REINFORCING_TABLE)) {
			ServerPlayer p = use(block);
			slots(p).get(0).set(new ItemStack(item("minecraft:cobblestone"), 2));
			p.tick();
			p.closeContainer();
			assertSame(p.inventoryMenu, p.containerMenu);
			// The two cobblestone come back to inventory slot 0.
			assertSame(item("minecraft:cobblestone"), p.getInventory().getItem(0).getItem());
			assertEquals(2, p.getInventory().getItem(0).getCount());
			// An empty inventory slot 1 shows that the crusher's result is not given back as well.
			assertTrue(p.getInventory().getItem(1).isEmpty());
		}
	}

	@Test
	public void reinforcingTableScreenLabelsNameEnchantmentLevelAndMaterials() {
		ServerPlayer p = use(KBalanceModBlocks.REINFORCING_TABLE);
		assertInstanceOf(ReinforcingTableGUIMenu.class, p.containerMenu);
		assertInstanceOf(ReinforcingTableGUIScreen.class, MenuScreens.create(p.containerMenu, p.getInventory(), Component.literal("Reinforcing Table")));
		// An unenchanted golden sword is offered level 1. The strings are cut short, as in
		// "Magical Aff.", and each carries a § formatting prefix.
		assertEquals(List.of("§2Magical Aff. ...?", "§2(Level 1)", "§51 Amethyst Sh.", "§91 Lapis"), labels(p, new ItemStack(item("minecraft:golden_sword"))));
	}

	@Test
	public void reinforcingTextsFollowCategoryAndLevel() {
		ServerPlayer p = use(KBalanceModBlocks.REINFORCING_TABLE);
		// The level shown is one above the last argument given to CombatTest.enchanted: 2 gives
		// "Level 3". Material and lapis counts change with the enchantment and the level.
		assertEquals(List.of("§2Resonance...?", "§2(Level 3)", "§53 Echo Shard", "§96 Lapis"),
				labels(p, CombatTest.enchanted(Items.CHAINMAIL_CHESTPLATE, "resonance", 2)));
		assertEquals(List.of("§2Barrier...?", "§2(Level 3)", "§527 Krushk In.", "§96 Lapis"), labels(p, CombatTest.enchanted(Items.LEATHER_LEGGINGS, "barrier", 2)));
		assertEquals(List.of("§2Toxic Barbs...?", "§2(Level 4)", "§54 Nautilus Sh.", "§98 Lapis"), labels(p, CombatTest.enchanted(Items.TRIDENT, "toxic_barbs", 3)));
		assertEquals(List.of("§2Echolocation...?", "§2(Level 1)", "§55 Echo Shard", "§910 Lapis"), labels(p, new ItemStack(Items.LEATHER_HELMET)));
		// These two weapon enchantments show "- - -" in place of a level, but their materials are
		// still listed.
		assertEquals(List.of("§2Multisnow...?", "§2- - -", "§54 Nivelus", "§96 Lapis"), labels(p, CombatTest.enchanted(KBalanceModItems.FROSTAFF.get(), "multisnow", 1)));
		assertEquals(List.of("§2Mantistrike...?", "§2- - -", "§512 Mantis Claw", "§912 Lapis"),
				labels(p, CombatTest.enchanted(KBalanceModItems.MANTIS_SCYTHE.get(), "mantistrike", 2)));
		// All four lines read "- - -" when nothing can be offered: here at levels 5 and 4 of these
		// enchantments, and for an empty slot.
		List<String> capped = List.of("§2- - -", "§2- - -", "§5- - -", "§9- - -");
		assertEquals(capped, labels(p, CombatTest.enchanted(Items.FISHING_ROD, "netting", 5)));
		assertEquals(capped, labels(p, CombatTest.enchanted(item("minecraft:golden_sword"), "magical_affinity", 4)));
		assertEquals(capped, labels(p, ItemStack.EMPTY));
	}
}
