/*
 * Checks the mod's mob effects by dosing fresh players from CombatTest.player() and ticking them:
 * the periodic damage of shivers and deep sea toxin, the harm spectral might does to spectres, the
 * direction in which each stat effect moves its attribute, and the effect each registered potion
 * carries. dosed() applies the effect before any tick, so attribute modifiers can be asserted at
 * once. tick() calls only the entity's own tick.
 */
package net.mcreator.k_balance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.mcreator.k_balance.init.KBalanceModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

public class EffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer dosed(Holder<MobEffect> effect, int duration, int amplifier) {
		ServerPlayer p = CombatTest.player();
		p.addEffect(new MobEffectInstance(effect, duration, amplifier));
		return p;
	}

	static void tick(LivingEntity e, int ticks) {
		for (int i = 0; i < ticks; i++)
			e.tick();
	}

	@Test
	public void shiversFreezesEvery25TicksUntilItEnds() {
		ServerPlayer p = dosed(KBalanceModMobEffects.SHIVERS, 100, 0);
		// Shivers lowers movement speed at once, from 0.1 to 0.09, and restores it when the effect
		// ends.
		assertEquals(0.09, p.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Damage falls on ticks 1, 26, 51 and 76 of the 100: one point after the first tick, none
		// over the next 24, and 20 - 4 = 16 once the effect has run out.
		tick(p, 1);
		assertEquals(19, p.getHealth());
		tick(p, 24);
		assertEquals(19, p.getHealth());
		tick(p, 75);
		assertEquals(16, p.getHealth());
		assertNull(p.getEffect(KBalanceModMobEffects.SHIVERS));
		assertEquals(0.1, p.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	public void shiversLeavesFreezeImmuneWearersAndBurningAtOnce() {
		// Leather leggings, or 40 fire ticks, remove shivers on its first tick before it deals
		// damage, and leave no speed penalty.
		ServerPlayer leatherWearer = dosed(KBalanceModMobEffects.SHIVERS, 100, 0);
		leatherWearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.LEATHER_LEGGINGS));
		ServerPlayer burning = dosed(KBalanceModMobEffects.SHIVERS, 100, 0);
		burning.setRemainingFireTicks(40);
		for (ServerPlayer p : List.of(leatherWearer, burning)) {
			tick(p, 1);
			assertNull(p.getEffect(KBalanceModMobEffects.SHIVERS));
			assertEquals(20, p.getHealth());
			assertEquals(0.1, p.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		}
	}

	@Test
	public void deepSeaToxinDrownsInWaterFasterPerLevel() {
		// Fifty ticks in water at amplifier n cost 2 << n health, which is 2, 4 and 8 for
		// amplifiers 0 to 2, so the damage doubles with each level.
		for (int amplifier = 0; amplifier < 3; amplifier++) {
			ServerPlayer p = dosed(KBalanceModMobEffects.DEEP_SEA_TOXIN, 50, amplifier);
			p.wasTouchingWater = true;
			tick(p, 50);
			assertEquals(20 - (2 << amplifier), p.getHealth(), "amplifier " + amplifier);
		}
		// A dry player loses nothing, rain counts like water (16 health at amplifier 1), and the
		// pearl necklace chestplate stops the damage even in water.
		ServerPlayer dry = dosed(KBalanceModMobEffects.DEEP_SEA_TOXIN, 50, 1);
		tick(dry, 50);
		assertEquals(20, dry.getHealth());
		ServerPlayer rained = dosed(KBalanceModMobEffects.DEEP_SEA_TOXIN, 50, 1);
		rained.isInRain = true;
		tick(rained, 50);
		assertEquals(16, rained.getHealth());
		ServerPlayer diver = dosed(KBalanceModMobEffects.DEEP_SEA_TOXIN, 50, 1);
		diver.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KBalanceModItems.PEARL_NECKLACE_CHESTPLATE.get()));
		diver.wasTouchingWater = true;
		tick(diver, 50);
		assertEquals(20, diver.getHealth());
	}

	@Test
	public void spectralMightHurtsOnlyVulnerableSpectralWeakOnes() {
		ServerPlayer p = dosed(KBalanceModMobEffects.SPECTRAL_MIGHT, 100, 1);
		// The spectre is created in the player's level, so its gold particles land in the list the
		// test reads through p.level().
		LivingEntity spectre = KBalanceModEntities.SPECTRE.get().create(p.level());
		spectre.addEffect(new MobEffectInstance(KBalanceModMobEffects.SPECTRAL_MIGHT, 100, 1));
		float health = spectre.getHealth();
		// One tick at amplifier 1 takes 6 health from the spectre and emits two gold particles,
		// while the dosed player, who is not a spectre, loses nothing over 5 ticks.
		tick(spectre, 1);
		assertEquals(health - 6, spectre.getHealth());
		assertEquals(List.of(KBalanceModParticleTypes.GOLD_PARTICLE.get(), KBalanceModParticleTypes.GOLD_PARTICLE.get()), p.level().particles);
		tick(p, 5);
		assertEquals(20, p.getHealth());
		// An invulnerable spectre keeps the starting health read from the first spectre and emits
		// no particles, so the count stays at 2.
		LivingEntity ghost = KBalanceModEntities.SPECTRE.get().create(p.level());
		ghost.setInvulnerable(true);
		ghost.addEffect(new MobEffectInstance(KBalanceModMobEffects.SPECTRAL_MIGHT, 100, 0));
		tick(ghost, 5);
		assertEquals(health, ghost.getHealth());
		assertEquals(2, p.level().particles.size());
	}

	@Test
	public void attributeEffectsMoveTheirAttributeAndArmorPierceTakes4ALevel() {
		// Armor pierce at amplifier 1 is level 2 and takes 4 armor per level, so armor is 10 - 8 =
		// 2. It returns to 10 once the 20-tick effect ends.
		ServerPlayer p = dosed(KBalanceModMobEffects.ARMOR_PIERCE, 20, 1);
		p.getAttribute(Attributes.ARMOR).setBaseValue(10);
		assertEquals(2, p.getArmorValue());
		tick(p, 20);
		assertEquals(10, p.getArmorValue());
		// Lists the effects expected to raise or lower an attribute. Each one is checked on a
		// fresh player at amplifier 0, by the sign of the change alone and not its size.
		Map<Holder<MobEffect>, Holder<Attribute>> raise = Map.of(KBalanceModMobEffects.REACH, Attributes.ENTITY_INTERACTION_RANGE, KBalanceModMobEffects.VELOCITY,
				Attributes.MOVEMENT_SPEED, KBalanceModMobEffects.MOMENTUM, Attributes.MOVEMENT_SPEED, KBalanceModMobEffects.FAST_MINING, Attributes.BLOCK_BREAK_SPEED,
				KBalanceModMobEffects.POWER_UP, Attributes.ATTACK_DAMAGE, KBalanceModMobEffects.RESILIENCE, Attributes.KNOCKBACK_RESISTANCE);
		Map<Holder<MobEffect>, Holder<Attribute>> lower = Map.of(KBalanceModMobEffects.WEIGHT, Attributes.MOVEMENT_SPEED, KBalanceModMobEffects.LOW_GRAVITY,
				Attributes.GRAVITY);
		for (int sign : new int[] { 1, -1 })
			(sign > 0 ? raise : lower).forEach((effect, attribute) -> {
				ServerPlayer q = CombatTest.player();
				double before = q.getAttributeValue(attribute);
				q.addEffect(new MobEffectInstance(effect, 20, 0));
				assertTrue(Math.signum(q.getAttributeValue(attribute) - before) == sign, effect.value().getClass().getSimpleName());
			});
	}

	@Test
	public void everyPotionCarriesItsEffect() throws Exception {
		int potions = 0;
		// Reflects over the public fields of KBalanceModPotions whose declared type is
		// DeferredHolder; field.get(null) reads them as static fields.
		for (var field : KBalanceModPotions.class.getFields())
			if (field.getType() == DeferredHolder.class) {
				DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
				// Only the potion's first effect is checked. The potion's path must contain the
				// first six characters of the effect's registry path, and the amplifier must be 1
				// for paths starting with strong and 0 for all others.
				MobEffectInstance effect = ((Potion) holder.get()).getEffects().get(0);
				String id = BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()).getPath();
				assertTrue(holder.getId().getPath().contains(id.substring(0, 6)), holder.getId() + " " + id);
				assertEquals(holder.getId().getPath().startsWith("strong") ? 1 : 0, effect.getAmplifier());
				potions++;
			}
		// Expects exactly thirteen potion fields, so the test fails whenever a potion is added or
		// removed without this count being changed.
		assertEquals(13, potions);
	}
}
