/*
 * Tests the mod's entities on simulated levels: the temperature-based and random skins set at
 * spawn, the MUDDY attribute on living types, the countdown timers and animation states advanced
 * by tick(), the snow cube's life cycle, and mudball hits. make() gives each entity its own level
 * with a chosen base temperature and adds the entity there, and spawn() also runs finalizeSpawn.
 * throwAt() and thrower() fire a mudball from a player placed in the target's level. Assertions
 * read synced entity data, attribute base values, and the particles and level events recorded by
 * the level.
 */
package net.mcreator.k_balance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.entity.BuriedEntity;
import net.mcreator.k_balance.entity.IcecarabEntity;
import net.mcreator.k_balance.entity.IcecarabLarvaEntity;
import net.mcreator.k_balance.entity.MantisEntity;
import net.mcreator.k_balance.entity.MudballProjectileEntity;
import net.mcreator.k_balance.entity.SnowCubeEntity;
import net.mcreator.k_balance.entity.SpectreEntity;
import net.mcreator.k_balance.init.KBalanceModAttributes;
import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a new server and level for each entity, so particles, level events and entities never
	 * mix between calls; only the base temperature is set.
	 */
	static <T extends Entity> T make(EntityType<T> type, float temperature) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.baseTemperature = temperature;
		T entity = type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * The skin tests use this helper, which runs finalizeSpawn with the NATURAL spawn type and
	 * null spawn group data.
	 */
	static <T extends Mob> T spawn(EntityType<T> type, float temperature) {
		T mob = make(type, temperature);
		mob.finalizeSpawn((ServerLevel) mob.level(), new DifficultyInstance(), MobSpawnType.NATURAL, null);
		return mob;
	}

	/**
	 * Reads the base value of MUDDY rather than its modified value; each dry mud hit is expected
	 * to raise it by 1.
	 */
	static double muddy(LivingEntity entity) {
		return entity.getAttribute(KBalanceModAttributes.MUDDY).getBaseValue();
	}

	@Test
	public void hotIcecarabSpawnsWithSkin2() {
		assertEquals(2, spawn(KBalanceModEntities.ICECARAB.get(), 1.5f).getEntityData().get(IcecarabEntity.DATA_Skin));
	}

	@Test
	public void icecarabAndLarvaSkinsSplitAt1And005() {
		// The two arrays pair up by index. Temperatures above 1 give skin 2 (2 and 1.01),
		// temperatures above 0.05 up to 1 give skin 1 (1 and 0.06), and 0.05 or below give skin 0
		// (0.05 and -0.5), for both the icecarab and the larva.
		float[] temps = { 2f, 1.01f, 1f, 0.06f, 0.05f, -0.5f };
		int[] skins = { 2, 2, 1, 1, 0, 0 };
		for (int i = 0; i < temps.length; i++) {
			assertEquals(skins[i], spawn(KBalanceModEntities.ICECARAB.get(), temps[i]).getEntityData().get(IcecarabEntity.DATA_Skin), "icecarab " + temps[i]);
			assertEquals(skins[i], spawn(KBalanceModEntities.ICECARAB_LARVA.get(), temps[i]).getEntityData().get(IcecarabLarvaEntity.DATA_Skin), "larva " + temps[i]);
		}
	}

	@Test
	public void spectreRollsSkinAndJewelryOneInFive() {
		int[] skins = new int[3];
		int jewelry = 0;
		// Spawns 400 spectres at 0.8; a one-in-five roll expects about 80 hits. Non-default skins
		// and jewelry must each land strictly between 40 and 130, and skins 1 and 2 must each
		// appear more than 10 times. The skin indexes an array of 3, so any skin above 2 throws.
		for (int i = 0; i < 400; i++) {
			SpectreEntity spectre = spawn(KBalanceModEntities.SPECTRE.get(), 0.8f);
			skins[spectre.getEntityData().get(SpectreEntity.DATA_Skin)]++;
			jewelry += spectre.getEntityData().get(SpectreEntity.DATA_Jewlery);
		}
		assertTrue(skins[1] + skins[2] > 40 && skins[1] + skins[2] < 130, "skins " + (skins[1] + skins[2]));
		assertTrue(skins[1] > 10 && skins[2] > 10);
		assertTrue(jewelry > 40 && jewelry < 130, "jewelry " + jewelry);
	}

	@Test
	public void livingTypesHaveTheirAttributesAndMuddy() {
		// Builds every registered k_balance entity type; each living one must start with MUDDY at
		// 0, positive health and a movement speed attribute. The final check requires the player
		// type to have MUDDY as well.
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("k_balance") && make(BuiltInRegistries.ENTITY_TYPE.get(id), 0.8f) instanceof LivingEntity living) {
				assertEquals(0, muddy(living), id.toString());
				assertTrue(living.getHealth() > 0 && living.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED), id.toString());
			}
		assertEquals(0, muddy(make(EntityType.PLAYER, 0.8f)));
	}

	@Test
	public void icecarabTimersCountDownToZeroWithTheirStates() {
		IcecarabEntity icecarab = make(KBalanceModEntities.ICECARAB.get(), 0.8f);
		// Each timer drops by one per tick. After the first tick, animationState0 and
		// animationState2 are running and animationState1 is not.
		icecarab.getEntityData().set(IcecarabEntity.DATA_HurtTimer, 2);
		icecarab.getEntityData().set(IcecarabEntity.DATA_AttackTimer, 1);
		icecarab.tick();
		assertEquals(1, icecarab.getEntityData().get(IcecarabEntity.DATA_HurtTimer));
		assertEquals(0, icecarab.getEntityData().get(IcecarabEntity.DATA_AttackTimer));
		assertTrue(icecarab.animationState0.isStarted() && icecarab.animationState2.isStarted());
		assertFalse(icecarab.animationState1.isStarted());
		// Two more ticks leave both timers at 0 rather than below it, and animationState2 stops
		// once neither timer is running.
		icecarab.tick();
		icecarab.tick();
		assertEquals(0, icecarab.getEntityData().get(IcecarabEntity.DATA_HurtTimer));
		assertEquals(0, icecarab.getEntityData().get(IcecarabEntity.DATA_AttackTimer));
		assertFalse(icecarab.animationState2.isStarted());
	}

	@Test
	public void mantisTimersHissAndStates() {
		MantisEntity mantis = make(KBalanceModEntities.MANTIS.get(), 0.8f);
		mantis.getEntityData().set(MantisEntity.DATA_HissTimer, 1);
		mantis.getEntityData().set(MantisEntity.DATA_AttackTimer, 2);
		mantis.getEntityData().set(MantisEntity.DATA_Cooldown, 1);
		mantis.getEntityData().set(MantisEntity.DATA_ConvertTimer, 3);
		// The first tick applies slowness at amplifier 10, drops AttackTimer from 2 to 1, and
		// starts animationState1 but not animationState2.
		mantis.tick();
		assertEquals(10, mantis.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(1, mantis.getEntityData().get(MantisEntity.DATA_AttackTimer));
		assertTrue(mantis.animationState1.isStarted());
		assertFalse(mantis.animationState2.isStarted());
		// Four more ticks, five in all, bring every timer to 0, the largest being ConvertTimer at
		// 3, and animationState1 stops.
		for (int i = 0; i < 4; i++)
			mantis.tick();
		for (EntityDataAccessor<Integer> data : List.of(MantisEntity.DATA_HissTimer, MantisEntity.DATA_AttackTimer, MantisEntity.DATA_Cooldown, MantisEntity.DATA_ConvertTimer))
			assertEquals(0, mantis.getEntityData().get(data));
		assertFalse(mantis.animationState1.isStarted());
		assertEquals(0, mantis.getEntityData().get(MantisEntity.DATA_Skin), "an adult never converts");
		MantisEntity hissing = make(KBalanceModEntities.MANTIS.get(), 0.8f);
		// A HissTimer of 3, still running after one tick, starts animationState2; a mantis with no
		// timers set gets no slowness.
		hissing.getEntityData().set(MantisEntity.DATA_HissTimer, 3);
		hissing.tick();
		assertTrue(hissing.animationState2.isStarted());
		MantisEntity quiet = make(KBalanceModEntities.MANTIS.get(), 0.8f);
		quiet.tick();
		assertFalse(quiet.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	public void mantisChildConvertsOnceWhileItsTimerRuns() {
		MantisEntity child = make(KBalanceModEntities.MANTIS.get(), 0.8f);
		child.getEntityData().set(MantisEntity.DATA_IsChild, true);
		child.getEntityData().set(MantisEntity.DATA_ConvertTimer, 5);
		// A child with ConvertTimer 5 is converted within two ticks to skin 3, with base scale
		// 0.33, max health 10, speed 0.33 and attack damage 1.
		child.tick();
		child.tick();
		assertEquals(3, child.getEntityData().get(MantisEntity.DATA_Skin));
		assertEquals(0.33, child.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		assertEquals(10, child.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), 1e-9);
		assertEquals(0.33, child.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		assertEquals(1, child.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue(), 1e-9);
		MantisEntity late = make(KBalanceModEntities.MANTIS.get(), 0.8f);
		late.getEntityData().set(MantisEntity.DATA_IsChild, true);
		late.getEntityData().set(MantisEntity.DATA_ConvertTimer, 1);
		// With ConvertTimer 1, the child keeps skin 0 and scale 1 after its tick.
		late.tick();
		assertEquals(0, late.getEntityData().get(MantisEntity.DATA_Skin), "a timer of 1 reaches 0 first");
		assertEquals(1, late.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
	}

	@Test
	public void snowCubeTurnsSolidThenBreaks() {
		SnowCubeEntity cube = make(KBalanceModEntities.SNOW_CUBE.get(), 0.8f);
		// The cube cannot be collided with through its first nine ticks and turns solid on the
		// tenth. At that point its lifetime reads 190 and ten shivers particles have been
		// recorded.
		for (int i = 0; i < 9; i++)
			cube.tick();
		assertFalse(cube.canBeCollidedWith());
		cube.tick();
		assertTrue(cube.canBeCollidedWith());
		assertEquals(190, cube.getEntityData().get(SnowCubeEntity.DATA_LifeTime));
		assertEquals(10, cube.level().particles.stream().filter(p -> p == KBalanceModParticleTypes.SHIVERS_PARTICLE.get()).count());
		// With its lifetime forced to 1, the cube survives the next tick, then dies on the one
		// after with SolidTime reset to 0.
		cube.getEntityData().set(SnowCubeEntity.DATA_LifeTime, 1);
		cube.tick();
		assertTrue(cube.isAlive());
		cube.tick();
		assertEquals(0, cube.getEntityData().get(SnowCubeEntity.DATA_SolidTime));
		assertTrue(cube.isDeadOrDying());
	}

	@Test
	public void buriedAttackStateFollowsTheSwing() {
		BuriedEntity buried = make(KBalanceModEntities.BURIED.get(), 0.8f);
		// A swing starts animationState2 alongside animationState0, and seven ticks in all stop it
		// again.
		buried.swinging = true;
		buried.tick();
		assertTrue(buried.animationState0.isStarted() && buried.animationState2.isStarted());
		for (int i = 0; i < 6; i++)
			buried.tick();
		assertFalse(buried.animationState2.isStarted());
		IcecarabLarvaEntity larva = make(KBalanceModEntities.ICECARAB_LARVA.get(), 0.8f);
		// A larva's animationState0 starts on its first tick with nothing else set.
		larva.tick();
		assertTrue(larva.animationState0.isStarted());
	}

	/**
	 * Moves the target to (0, 0, 3), uses the player's main-hand item, and takes the last entity
	 * in the level's list as the ball, which relies on use() adding it last. The ball is ticked at
	 * most 5 times and stops early once it is removed.
	 */
	static MudballProjectileEntity throwAt(LivingEntity target, ServerPlayer player) {
		target.setPos(0, 0, 3);
		List<Entity> entities = player.level().entities;
		player.getItemBySlot(EquipmentSlot.MAINHAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		MudballProjectileEntity ball = (MudballProjectileEntity) entities.get(entities.size() - 1);
		for (int i = 0; i < 5 && !ball.isRemoved(); i++)
			ball.tick();
		return ball;
	}

	static ServerPlayer thrower(Entity target, int mudballs) {
		// Creating the player in the target's level puts the ball, the target and the recorded
		// level events in one shared level.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), (ServerLevel) target.level());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(KBalanceModItems.MUDBALL.get(), mudballs));
		return player;
	}

	@Test
	public void mudballHitGivesWeightAndMud() {
		MantisEntity target = make(KBalanceModEntities.MANTIS.get(), 0.8f);
		ServerPlayer player = thrower(target, 2);
		// One of the 2 mudballs is used up, and the hit removes the ball, applies weight, raises
		// MUDDY to 1 and records a single 2001 level event.
		assertTrue(throwAt(target, player).isRemoved());
		assertEquals(1, player.getItemBySlot(EquipmentSlot.MAINHAND).getCount());
		assertTrue(target.hasEffect(KBalanceModMobEffects.WEIGHT));
		assertEquals(1, muddy(target));
		assertEquals(List.of(2001), target.level().levelEvents);
	}

	@Test
	public void mudAddsUpOnDryHitsAndWaterOnlyShowsIt() {
		MantisEntity target = make(KBalanceModEntities.MANTIS.get(), 0.8f);
		ServerPlayer player = thrower(target, 3);
		// Two dry hits stack MUDDY to 2.
		throwAt(target, player);
		throwAt(target, player);
		assertEquals(2, muddy(target));
		MantisEntity wet = make(KBalanceModEntities.MANTIS.get(), 0.8f);
		// A target in water still removes the ball and logs the level event, but gets neither
		// weight nor mud.
		wet.wasTouchingWater = true;
		assertTrue(throwAt(wet, thrower(wet, 1)).isRemoved());
		assertFalse(wet.hasEffect(KBalanceModMobEffects.WEIGHT));
		assertEquals(0, muddy(wet));
		assertEquals(List.of(2001), wet.level().levelEvents);
	}
}
