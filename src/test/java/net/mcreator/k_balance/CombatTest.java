/*
 * Tests three combat features on simulated server players: emerald armor that spends an emerald to
 * cancel a mid-sized hit, the netting enchantment and pearl necklace on fishing catches, and the
 * knightrider enchantment's effects while riding. Each test builds fresh players through player()
 * or wearer(), and each player gets its own server and level, so recorded sounds, entities and
 * cooldowns do not carry over between players. hit() sends damage through LivingEntity.hurt, and
 * fish() posts ItemFishedEvents on the NeoForge bus. ModLoader.load() runs once before any test so
 * the mod's registered items, effects and enchantments can be looked up.
 */
package net.mcreator.k_balance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.mcreator.k_balance.init.KBalanceModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;

public class CombatTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a new server and level on every call, so what one player's level records is never
	 * seen by another player. The Z of 2 is where the pearl necklace test expects extra catches to
	 * land.
	 */
	static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		player.setPos(1, 64, 2);
		return player;
	}

	/**
	 * Fills only the head and feet slots, and puts the emeralds in inventory slot 5, which every
	 * emerald armor assertion reads back.
	 */
	static ServerPlayer wearer(int emeralds) {
		ServerPlayer p = player();
		p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(KBalanceModItems.EMERALD_ARMOR_HELMET.get()));
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(KBalanceModItems.EMERALD_ARMOR_BOOTS.get()));
		p.getInventory().setItem(5, new ItemStack(Items.EMERALD, emeralds));
		return p;
	}

	/**
	 * Returns the result of hurt, which is true when the hit was taken; the emerald armor tests
	 * treat false as a hit that was bought off. The damage type is resolved through the victim's
	 * own level, so the same key works for players and mobs.
	 */
	static boolean hit(LivingEntity e, ResourceKey<DamageType> type, float amount) {
		return e.hurt(new DamageSource(e.level().holderOrThrow(type)), amount);
	}

	/**
	 * Looks up the id in the k_balance namespace of the enchantment registry, using a throwaway
	 * level; getOrThrow fails the test at once if the id is not registered.
	 */
	static Holder<Enchantment> enchantment(String id) {
		return new ServerLevel(new MinecraftServer()).registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("k_balance", id)));
	}

	static ItemStack enchanted(Item item, String id, int level) {
		ItemStack stack = new ItemStack(item);
		stack.enchant(enchantment(id), level);
		return stack;
	}

	@Test
	public void emeraldArmorBuysOffAHitForAnEmerald() {
		ServerPlayer p = wearer(3);
		// A 7-point mob hit on a wearer with 3 emeralds makes hurt report false, yet health still
		// drops from 20 to 19 and one emerald is spent, leaving 2.
		assertFalse(hit(p, DamageTypes.MOB_ATTACK, 7));
		assertEquals(19, p.getHealth());
		assertEquals(2, p.getInventory().getItem(5).getCount());
		// Both worn pieces go on cooldown, the level records exactly one sound, and the pay_to_win
		// advancement is completed.
		assertTrue(p.getCooldowns().isOnCooldown(KBalanceModItems.EMERALD_ARMOR_HELMET.get()));
		assertTrue(p.getCooldowns().isOnCooldown(KBalanceModItems.EMERALD_ARMOR_BOOTS.get()));
		assertEquals(List.of(KBalanceModSounds.CA_CHING.get()), p.level().sounds);
		assertTrue(p.getAdvancements().getOrStartProgress(p.server.getAdvancements().get(ResourceLocation.parse("k_balance:pay_to_win"))).isDone());
	}

	@Test
	public void emeraldArmorCooldownLets1000TicksOfHitsThrough() {
		ServerPlayer p = wearer(3);
		hit(p, DamageTypes.MOB_ATTACK, 7);
		// Twenty ticks into the cooldown, a second 7-point hit lands in full: 19 - 7 = 12.
		for (int i = 0; i < 20; i++)
			p.tick();
		assertTrue(hit(p, DamageTypes.MOB_ATTACK, 7));
		assertEquals(12, p.getHealth());
		// These 979 ticks make 999 since the first hit, and both pieces must still be cooling. The
		// next tick is the 1000th, after which a player attack is bought off again: health goes
		// from 12 to 11 and emeralds from 2 to 1.
		for (int i = 0; i < 979; i++)
			p.tick();
		assertTrue(p.getCooldowns().isOnCooldown(KBalanceModItems.EMERALD_ARMOR_HELMET.get()) && p.getCooldowns().isOnCooldown(KBalanceModItems.EMERALD_ARMOR_BOOTS.get()));
		p.tick();
		assertFalse(hit(p, DamageTypes.PLAYER_ATTACK, 7));
		assertEquals(11, p.getHealth());
		assertEquals(1, p.getInventory().getItem(5).getCount());
		// the cap counts a piece on cooldown: helmet cooling, boots free, 10 still blocked
		ServerPlayer q = wearer(1);
		q.getCooldowns().addCooldown(KBalanceModItems.EMERALD_ARMOR_HELMET.get(), 50);
		// Spending the last emerald is still allowed and leaves the stack at 0.
		assertFalse(hit(q, DamageTypes.ARROW, 10));
		assertEquals(0, q.getInventory().getItem(5).getCount());
	}

	@Test
	public void emeraldArmorLeavesOtherHitsAlone() {
		// Each case misses one condition: 2 and 11 points fall outside the amounts that get bought
		// off, GENERIC is not a covered damage type, and 0 emeralds cannot pay.
		record Case(int emeralds, ResourceKey<DamageType> type, float amount) {
		}
		for (Case c : List.of(new Case(3, DamageTypes.MOB_ATTACK, 2), new Case(3, DamageTypes.MOB_ATTACK, 11), new Case(3, DamageTypes.GENERIC, 7),
				new Case(0, DamageTypes.MOB_ATTACK, 7))) {
			ServerPlayer p = wearer(c.emeralds);
			assertTrue(hit(p, c.type, c.amount), c.toString());
			// The full damage lands, for example 20 - 11 = 9 health, with no emerald spent, no
			// cooldown and no sound.
			assertEquals(20 - c.amount, p.getHealth(), c.toString());
			assertEquals(c.emeralds, p.getInventory().getItem(5).getCount());
			assertFalse(p.getCooldowns().isOnCooldown(KBalanceModItems.EMERALD_ARMOR_HELMET.get()));
			assertTrue(p.level().sounds.isEmpty());
		}
		ServerPlayer blocking = wearer(3);
		// A blocking player is not bought off either and keeps all 3 emeralds.
		blocking.blocking = true;
		assertTrue(hit(blocking, DamageTypes.MOB_ATTACK, 7));
		assertEquals(3, blocking.getInventory().getItem(5).getCount());
		// A mantis wearing the helmet makes no purchase and takes the full 4 points.
		LivingEntity mantis = KBalanceModEntities.MANTIS.get().create(blocking.level());
		mantis.setItemSlot(EquipmentSlot.HEAD, new ItemStack(KBalanceModItems.EMERALD_ARMOR_HELMET.get()));
		float health = mantis.getHealth();
		assertTrue(hit(mantis, DamageTypes.MOB_ATTACK, 4));
		assertEquals(health - 4, mantis.getHealth());
	}

	/**
	 * Posts one ItemFishedEvent per iteration, each with a fresh mutable drop list holding one
	 * emerald. It then scans every entity in the player's level, returning item entities and
	 * appending experience orbs to the caller's list. Entities left by earlier calls on the same
	 * level are therefore counted again.
	 */
	static List<ItemEntity> fish(ServerPlayer p, int times, List<ExperienceOrb> orbs) {
		for (int i = 0; i < times; i++)
			NeoForge.EVENT_BUS.post(new ItemFishedEvent(new ArrayList<>(List.of(new ItemStack(Items.EMERALD))), p));
		List<ItemEntity> items = new ArrayList<>();
		p.level().entities.forEach(e -> {
			if (e instanceof ItemEntity i)
				items.add(i);
			else if (e instanceof ExperienceOrb o)
				orbs.add(o);
		});
		return items;
	}

	@Test
	public void pearlNecklaceAndNettingAddToACatch() {
		ServerPlayer p = player();
		p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KBalanceModItems.PEARL_NECKLACE_CHESTPLATE.get()));
		p.setItemSlot(EquipmentSlot.MAINHAND, enchanted(Items.FISHING_ROD, "netting", 3));
		List<ExperienceOrb> orbs = new ArrayList<>();
		// Runs 100 catches with the necklace and netting III. Extra items must appear on some
		// catches but on fewer than half, so their count must fall between 1 and 49.
		List<ItemEntity> items = fish(p, 100, orbs);
		assertTrue(items.size() > 0 && items.size() < 50, "" + items.size());
		for (ItemEntity i : items) {
			// Every extra item must come from the pearl_necklace_extra_fishing tag, carry a pickup
			// delay, and sit at the player's Z of 2.
			assertTrue(i.getItem().is(ItemTags.create(ResourceLocation.parse("forge:pearl_necklace_extra_fishing"))), i.getItem().getItem().toString());
			assertTrue(i.hasPickUpDelay());
			assertEquals(2, i.getZ());
		}
		// There is one orb per catch, each worth 1 to 3 at level III, and across 100 catches the
		// top value of 3 must actually occur.
		assertEquals(100, orbs.size());
		assertTrue(orbs.stream().allMatch(o -> o.getValue() >= 1 && o.getValue() <= 3));
		assertEquals(3, orbs.stream().mapToInt(ExperienceOrb::getValue).max().getAsInt());
	}

	@Test
	public void nettingCountsOnAFishingItemMainHandFirst() {
		ServerPlayer p = player();
		p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.FISHING_ROD));
		List<ExperienceOrb> orbs = new ArrayList<>();
		// A plain rod with no necklace gives neither extra items nor orbs.
		assertTrue(fish(p, 20, orbs).isEmpty());
		assertTrue(orbs.isEmpty());
		// With an unenchanted rod in the main hand, netting IV in the off hand still counts: it
		// yields 20 orbs, some worth more than 1. The list holds only these 20 because the first
		// batch left none.
		p.setItemSlot(EquipmentSlot.OFFHAND, enchanted(Items.FISHING_ROD, "netting", 4));
		fish(p, 20, orbs);
		assertEquals(20, orbs.size());
		assertTrue(orbs.stream().anyMatch(o -> o.getValue() > 1));
		ServerPlayer q = player();
		q.setItemSlot(EquipmentSlot.MAINHAND, enchanted(Items.FISHING_ROD, "netting", 1));
		q.setItemSlot(EquipmentSlot.OFFHAND, enchanted(Items.FISHING_ROD, "netting", 5));
		orbs.clear();
		fish(q, 30, orbs);
		assertEquals(30, orbs.size());
		assertTrue(orbs.stream().allMatch(o -> o.getValue() == 1));
		ServerPlayer r = player();
		// Netting on an enchanted book gives no orbs, because the item must be a fishing item.
		r.setItemSlot(EquipmentSlot.MAINHAND, enchanted(Items.ENCHANTED_BOOK, "netting", 5));
		orbs.clear();
		fish(r, 20, orbs);
		assertTrue(orbs.isEmpty());
	}

	@Test
	public void knightriderGivesReachToTheRiderAndVelocityToTheMount() {
		ServerPlayer p = player();
		LivingEntity mantis = KBalanceModEntities.MANTIS.get().create(p.level());
		p.startRiding(mantis);
		p.setItemSlot(EquipmentSlot.MAINHAND, enchanted(KBalanceModItems.KRUSHK_SWORD.get(), "knightrider", 2));
		// The range is read before the tick so that the +3 from REACH amplifier 2 can be measured
		// against it.
		double range = p.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE);
		p.tick();
		// Knightrider level 2 gives the rider REACH amplifier 2, and gives the mount VELOCITY
		// amplifier 0 for 20 ticks.
		assertEquals(2, p.getEffect(KBalanceModMobEffects.REACH).getAmplifier());
		assertEquals(range + 3, p.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
		assertEquals(0, mantis.getEffect(KBalanceModMobEffects.VELOCITY).getAmplifier());
		assertEquals(20, mantis.getEffect(KBalanceModMobEffects.VELOCITY).getDuration());
	}

	@Test
	public void knightriderNeedsRidingAndNoBookWhileATridentReachesAnyway() {
		// Each of the three players misses a condition: the first walks, the second holds the
		// enchantment on a book, and the third holds an unenchanted trident without riding.
		ServerPlayer walker = player();
		walker.setItemSlot(EquipmentSlot.MAINHAND, enchanted(KBalanceModItems.KRUSHK_SWORD.get(), "knightrider", 2));
		walker.tick();
		assertNull(walker.getEffect(KBalanceModMobEffects.REACH));
		ServerPlayer reader = player();
		LivingEntity mantis = KBalanceModEntities.MANTIS.get().create(reader.level());
		reader.startRiding(mantis);
		reader.setItemSlot(EquipmentSlot.MAINHAND, enchanted(Items.ENCHANTED_BOOK, "knightrider", 2));
		reader.tick();
		assertNull(reader.getEffect(KBalanceModMobEffects.REACH));
		assertNull(mantis.getEffect(KBalanceModMobEffects.VELOCITY));
		ServerPlayer thrower = player();
		thrower.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.TRIDENT));
		thrower.tick();
		// A plain trident still gives REACH amplifier 0 for 10 ticks, with no mount or
		// enchantment.
		assertEquals(0, thrower.getEffect(KBalanceModMobEffects.REACH).getAmplifier());
		assertEquals(10, thrower.getEffect(KBalanceModMobEffects.REACH).getDuration());
	}
}
