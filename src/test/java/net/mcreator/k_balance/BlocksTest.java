/*
 * Tests the mod's blocks, fluids, particles, fuel and compost values, colours, sapling growth and
 * buried dungeon placement. A level built from a new server exposes its signals, blocks,
 * explosions, particles, features and structures as plain fields. The tests set redstone signals,
 * place blocks and read the recorded results directly. Most tests build their own level, so state
 * does not carry between them.
 */
package net.mcreator.k_balance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.k_balance.entity.MantisEntity;
import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModFeatures;
import net.mcreator.k_balance.init.KBalanceModFluidTypes;
import net.mcreator.k_balance.init.KBalanceModFluids;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public class BlocksTest {
	/**
	 * The position every spike, gunpowder block and sapling sits at. Neighbouring blocks in the
	 * tests are placed relative to it, and signals are keyed by it.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before every test, so the registry suppliers in KBalanceMod* resolve when the
		// tests call get.
		ModLoader.load();
	}

	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	static ServerPlayer player(ServerLevel l) {
		// The player is built on the given level, so blocks stepped on in that level see its
		// signals and blocks.
		return new ServerPlayer(l.getServer(), l);
	}

	static MantisEntity mantis(ServerLevel l, boolean child) {
		MantisEntity m = KBalanceModEntities.MANTIS.get().create(l);
		// The child flag is set straight in the synced data. The prismarine spike test relies on
		// it to tell adults from children.
		m.getEntityData().set(MantisEntity.DATA_IsChild, child);
		return m;
	}

	static void step(Level l, Supplier<Block> spike, Entity e) {
		// Calls stepOn on the block's default state at P. Whatever the spike reads, such as signal
		// or neighbours, comes from the level at P.
		spike.get().stepOn(l, P, spike.get().defaultBlockState(), e);
	}

	static void put(Level l, BlockPos pos, Supplier<? extends Block> b) {
		// Flag 3 updates neighbours and sends to clients. Tests use it to put the neighbour blocks
		// that change spike behaviour.
		l.setBlock(pos, b.get().defaultBlockState(), 3);
	}

	static ItemStack barrierLegs(LivingEntity e) {
		// Builds chainmail leggings enchanted with barrier at level 1 and wears them. Several
		// spike tests use this to check that the wearer is spared.
		ItemStack legs = CombatTest.enchanted(Items.CHAINMAIL_LEGGINGS, "barrier", 1);
		e.setItemSlot(EquipmentSlot.LEGS, legs);
		return legs;
	}

	static String tip(Supplier<Block> b, ServerLevel l) {
		// Returns the first tooltip line of the block's item, with no player, as plain text
		// including its formatting codes.
		return new ItemStack(b.get()).getTooltipLines(Item.TooltipContext.of(l), null, TooltipFlag.NORMAL).get(0).getString();
	}

	@Test
	public void spikesActOnWhatStepsOnThemByRedstoneSignal() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		// Signal 5 on an unarmoured player. The player's armour of 0 is below 5, so the spike
		// hurts, taking health from 20 to 18.
		l.signals.put(P, 5);
		step(l, KBalanceModBlocks.AMETHYST_SPIKE, p);
		assertEquals(18, p.getHealth());
		// Only the start of each tooltip is checked, so the rest of the text can change without
		// breaking the test.
		assertTrue(tip(KBalanceModBlocks.AMETHYST_SPIKE, l).startsWith("§7Damages mobs if their defense"));
		assertTrue(tip(KBalanceModBlocks.FROST_SPIKE, l).startsWith("§7Applies the §bShivering"));
		assertTrue(tip(KBalanceModBlocks.PRISMARINE_SPIKE, l).startsWith("§7Damages only non-baby"));
	}

	@Test
	public void amethystSpikeHurtsWhenArmorIsBelowSignalUnlessBarrier() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		// With armour 10 and signal 10, armour is not below the signal, so health stays at 20.
		p.getAttribute(Attributes.ARMOR).setBaseValue(10);
		l.signals.put(P, 10);
		step(l, KBalanceModBlocks.AMETHYST_SPIKE, p);
		assertEquals(20, p.getHealth());
		// At signal 12 with barrier leggings, the wearer still takes no damage.
		l.signals.put(P, 12);
		barrierLegs(p);
		step(l, KBalanceModBlocks.AMETHYST_SPIKE, p);
		assertEquals(20, p.getHealth());
	}

	@Test
	public void amethystBlockBesideWearsArmorOncePerCooldownForPlayersOnly() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		MantisEntity m = mantis(l, false);
		ItemStack boots = new ItemStack(Items.CHAINMAIL_BOOTS), helmet = new ItemStack(Items.CHAINMAIL_HELMET), mobBoots = new ItemStack(Items.CHAINMAIL_BOOTS);
		p.setItemSlot(EquipmentSlot.FEET, boots);
		p.setItemSlot(EquipmentSlot.HEAD, helmet);
		m.setItemSlot(EquipmentSlot.FEET, mobBoots);
		l.signals.put(P, 5);
		// An amethyst block directly above P does not count, so the boots stay at 0 damage.
		put(l, new BlockPos(0, 65, 0), () -> Blocks.AMETHYST_BLOCK);
		step(l, KBalanceModBlocks.AMETHYST_SPIKE, p);
		assertEquals(0, boots.getDamageValue());
		// A block on the side at x+1 counts. Each worn armour piece then loses 10 durability, as
		// the boots and helmet both show.
		put(l, new BlockPos(1, 64, 0), () -> Blocks.AMETHYST_BLOCK);
		step(l, KBalanceModBlocks.AMETHYST_SPIKE, p);
		assertEquals(10, boots.getDamageValue());
		assertEquals(10, helmet.getDamageValue());
		// A step within the cooldown does nothing, so the boots stay at 10.
		step(l, KBalanceModBlocks.AMETHYST_SPIKE, p);
		assertEquals(10, boots.getDamageValue());
		// After 20 player ticks the cooldown is over, and the next step wears the boots to 20.
		for (int i = 0; i < 20; i++)
			p.tick();
		step(l, KBalanceModBlocks.AMETHYST_SPIKE, p);
		assertEquals(20, boots.getDamageValue());
		// The mob has no cooldown. Two back-to-back steps take its boots from 0 to 10 to 20.
		step(l, KBalanceModBlocks.AMETHYST_SPIKE, m);
		step(l, KBalanceModBlocks.AMETHYST_SPIKE, m);
		assertEquals(20, mobBoots.getDamageValue());
	}

	@Test
	public void echoSpikeComparesHealthWithSignalAndFlipsBesideEchoBlock() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		// Signal 15 with health 15: without the echo block, health that is not below the signal is
		// spared.
		l.signals.put(P, 15);
		p.setHealth(15);
		step(l, KBalanceModBlocks.ECHO_SPIKE, p);
		assertEquals(15, p.getHealth());
		// The echo block below P flips the test. Health 15, now at or above 15, takes 4 damage and
		// drops to 11.
		put(l, new BlockPos(0, 63, 0), KBalanceModBlocks.ECHO_BLOCK);
		step(l, KBalanceModBlocks.ECHO_SPIKE, p);
		assertEquals(11, p.getHealth());
		// Flipped, health 11 is below the signal and is spared.
		step(l, KBalanceModBlocks.ECHO_SPIKE, p);
		assertEquals(11, p.getHealth());
		// With the echo block removed, 11 is below 15 again, so 4 more damage brings it to 7.
		l.blocks.remove(new BlockPos(0, 63, 0));
		step(l, KBalanceModBlocks.ECHO_SPIKE, p);
		assertEquals(7, p.getHealth());
		// Barrier leggings spare the player even though 7 is below 15.
		barrierLegs(p);
		step(l, KBalanceModBlocks.ECHO_SPIKE, p);
		assertEquals(7, p.getHealth());
	}

	@Test
	public void prismarineSpikeNeedsSignalAndHurtsAdultsOrChildrenBesidePearlescentBricks() {
		ServerLevel l = level();
		MantisEntity adult = mantis(l, false), child = mantis(l, true);
		// With no signal entry at P, the spike does nothing at all.
		step(l, KBalanceModBlocks.PRISMARINE_SPIKE, adult);
		assertEquals(20, adult.getHealth());
		// Signal 1 hurts adults only, 2 damage each: the adult drops to 18 and the child stays at
		// 20.
		l.signals.put(P, 1);
		step(l, KBalanceModBlocks.PRISMARINE_SPIKE, adult);
		step(l, KBalanceModBlocks.PRISMARINE_SPIKE, child);
		assertEquals(18, adult.getHealth());
		assertEquals(20, child.getHealth());
		// Pearlescent bricks on the z-1 side flip the target. The adult stays at 18 and the child
		// now drops to 18.
		put(l, new BlockPos(0, 64, -1), KBalanceModBlocks.PEARLESCENT_CHISELED_PRISMARINE_BRICKS);
		step(l, KBalanceModBlocks.PRISMARINE_SPIKE, adult);
		step(l, KBalanceModBlocks.PRISMARINE_SPIKE, child);
		assertEquals(18, adult.getHealth());
		assertEquals(18, child.getHealth());
		// Removing the signal stops the spike even with the bricks still beside it.
		l.signals.remove(P);
		step(l, KBalanceModBlocks.PRISMARINE_SPIKE, child);
		assertEquals(18, child.getHealth());
	}

	@Test
	public void frostSpikeShiversOnlyWhenPoweredAndBesideNivelusHurtsOnlyFreezeImmune() {
		ServerLevel l = level();
		ServerPlayer p = player(l), warm = player(l), shielded = player(l);
		// One player wears leather boots and one wears barrier leggings. Both are then checked for
		// being left out.
		warm.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.LEATHER_BOOTS));
		barrierLegs(shielded);
		// Without a signal, no shivers are given.
		step(l, KBalanceModBlocks.FROST_SPIKE, p);
		assertFalse(p.hasEffect(KBalanceModMobEffects.SHIVERS));
		l.signals.put(P, 3);
		for (ServerPlayer e : List.of(p, warm, shielded))
			step(l, KBalanceModBlocks.FROST_SPIKE, e);
		// Signal 3 gives 80 ticks of shivers to the bare player only.
		assertEquals(80, p.getEffect(KBalanceModMobEffects.SHIVERS).getDuration());
		assertFalse(warm.hasEffect(KBalanceModMobEffects.SHIVERS));
		assertFalse(shielded.hasEffect(KBalanceModMobEffects.SHIVERS));
		// After one tick the effect is at 79, and stepping again leaves it at 79. A new step does
		// not refresh a running shivers effect.
		p.tick();
		step(l, KBalanceModBlocks.FROST_SPIKE, p);
		assertEquals(79, p.getEffect(KBalanceModMobEffects.SHIVERS).getDuration());
		// A nivelus block on the x-1 side turns the spike to damage. The player without leather
		// boots is unhurt at 20, while the leather-booted player takes 4 and drops to 16.
		put(l, new BlockPos(-1, 64, 0), KBalanceModBlocks.NIVELUS_BLOCK);
		for (ServerPlayer e : List.of(p, warm))
			step(l, KBalanceModBlocks.FROST_SPIKE, e);
		assertEquals(20, p.getHealth());
		assertEquals(16, warm.getHealth());
	}

	@Test
	public void gunpowderBlockExplodesWhenFireTouchesAFace() {
		ServerLevel l = level();
		Block g = KBalanceModBlocks.GUNPOWDER_BLOCK.get();
		put(l, P, KBalanceModBlocks.GUNPOWDER_BLOCK);
		put(l, new BlockPos(0, 65, 0), () -> Blocks.FIRE);
		// Fire on the top face triggers it. The block becomes air and exactly one explosion is
		// recorded, at P.
		g.neighborChanged(g.defaultBlockState(), l, P, Blocks.FIRE, new BlockPos(0, 65, 0), false);
		assertTrue(l.getBlockState(P).isAir());
		assertEquals(List.of(P), l.explosions);
	}

	@Test
	public void gunpowderBlockIgnoresDiagonalFireAndBlowsUpOnlyOnTheServer() {
		ServerLevel l = level();
		Block g = KBalanceModBlocks.GUNPOWDER_BLOCK.get();
		put(l, P, KBalanceModBlocks.GUNPOWDER_BLOCK);
		// Fire at (1, 65, 0) touches only an edge of the block, not a face. The block stays and
		// nothing explodes.
		put(l, new BlockPos(1, 65, 0), () -> Blocks.FIRE);
		g.neighborChanged(g.defaultBlockState(), l, P, Blocks.FIRE, new BlockPos(1, 65, 0), false);
		assertSame(g, l.getBlockState(P).getBlock());
		assertTrue(l.explosions.isEmpty());
		// On a client level, fire on the z+1 face still removes the block, but no explosion is
		// recorded there.
		ClientLevel c = new ClientLevel();
		put(c, P, KBalanceModBlocks.GUNPOWDER_BLOCK);
		put(c, new BlockPos(0, 64, 1), () -> Blocks.FIRE);
		g.neighborChanged(g.defaultBlockState(), c, P, Blocks.FIRE, new BlockPos(0, 64, 1), false);
		assertTrue(c.getBlockState(P).isAir());
		assertTrue(c.explosions.isEmpty());
	}

	@Test
	public void krushkFluidBlockHurtsAndBurnsWhatEntersAndHasItsBucket() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		LiquidBlock b = (LiquidBlock) KBalanceModBlocks.KRUSHK.get();
		// Entering krushk takes 4 health, from 20 to 16, and sets the entity on fire.
		b.entityInside(b.defaultBlockState(), l, P, p);
		assertEquals(16, p.getHealth());
		assertTrue(p.isOnFire());
		BaseFlowingFluid source = (BaseFlowingFluid) KBalanceModFluids.KRUSHK.get(), flowing = (BaseFlowingFluid) KBalanceModFluids.FLOWING_KRUSHK.get();
		// Checks that the block, both fluids, the bucket and the fluid type all point at each
		// other. One wrong registry link fails here.
		assertSame(source, b.fluid);
		assertSame(KBalanceModItems.KRUSHK_BUCKET.get(), flowing.getBucket());
		assertSame(source, ((BucketItem) KBalanceModItems.KRUSHK_BUCKET.get()).content);
		assertSame(b, flowing.getBlock());
		assertSame(KBalanceModFluidTypes.KRUSHK_TYPE.get(), source.getFluidType());
		assertTrue(source.isSource(source.defaultFluidState()) && !flowing.isSource(flowing.defaultFluidState()));
		// Both the still and the flowing fluid must render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	@Test
	public void krushkSparesTheFireResistantButStillSetsThemOnFire() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		// With fire resistance, the entity takes no damage, but it is still set alight.
		p.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 0));
		KBalanceModBlocks.KRUSHK.get().entityInside(KBalanceModBlocks.KRUSHK.get().defaultBlockState(), l, P, p);
		assertEquals(20, p.getHealth());
		assertTrue(p.isOnFire());
	}

	@SuppressWarnings("unchecked")
	static Particle droplet(ClientLevel c, double y) {
		SimpleParticleType type = KBalanceModParticleTypes.WASTE_DROPPLET.get();
		// Builds a waste droplet through its registered provider at (0.5, y, 0.5), moving down 0.1
		// per tick.
		return ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).createParticle(type, c, 0.5, y, 0.5, 0, -0.1, 0);
	}

	@Test
	public void spiderEyeBlockDripsWhilePoweredAndTheDropletExpiresOnTheGround() {
		ClientLevel c = new ClientLevel();
		Block s = KBalanceModBlocks.SPIDER_EYE_BLOCK.get();
		// Signal 1 makes one animateTick emit exactly one waste droplet particle.
		c.signals.put(P, 1);
		s.animateTick(s.defaultBlockState(), c, P, c.getRandom());
		assertEquals(List.of(KBalanceModParticleTypes.WASTE_DROPPLET.get()), c.particles);
		put(c, new BlockPos(0, 0, 0), () -> Blocks.SAND);
		// Starting at y 1.05 above sand whose top is at 1, one tick of falling 0.1 reaches the
		// ground, and the droplet dies.
		Particle d = droplet(c, 1.05);
		d.tick();
		assertFalse(d.isAlive());
	}

	@Test
	public void spiderEyeBlockStaysDryUnpoweredAndAFallingDropletLives() {
		ClientLevel c = new ClientLevel();
		Block s = KBalanceModBlocks.SPIDER_EYE_BLOCK.get();
		// Without a signal entry, animateTick emits nothing.
		s.animateTick(s.defaultBlockState(), c, P, c.getRandom());
		assertTrue(c.particles.isEmpty());
		// At y 30 with nothing below, one tick leaves the droplet alive.
		Particle d = droplet(c, 30);
		d.tick();
		assertTrue(d.isAlive());
	}

	static int burn(Item item) {
		// Posts the fuel event with a starting burn time of -1, so -1 coming back means no handler
		// set a time.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	@Test
	public void furnaceBurnTimesOnFuelEvent() {
		// 14400 ticks for the charcoal block.
		assertEquals(14400, burn(KBalanceModBlocks.CHARCOAL_BLOCK.get().asItem()));
	}

	@Test
	public void furnaceBurnTimesPerFuelAndNoneForOthers() {
		// The fur block burns for 250 ticks and a single fur for 25. An unrelated item like
		// emerald keeps the -1 it started with.
		assertEquals(250, burn(KBalanceModBlocks.THICK_FUR_BLOCK.get().asItem()));
		assertEquals(25, burn(KBalanceModItems.THICK_FUR.get()));
		assertEquals(-1, burn(Items.EMERALD));
	}

	@Test
	public void compostableChancesSetAtCommonSetupAndInTheDataMapTheGameReads() {
		// Rose composts at 0.65 and roasted seeds at 0.3, with eleven entries in all.
		assertEquals(0.65f, ComposterBlock.COMPOSTABLES.get(KBalanceModBlocks.ROSE.get().asItem()));
		assertEquals(0.3f, ComposterBlock.COMPOSTABLES.get(KBalanceModItems.ROASTED_SEEDS.get()));
		assertEquals(11, ComposterBlock.COMPOSTABLES.size());
		// Each entry's chance must equal the one in the item's compostables data map. The item
		// name is the failure message, so a mismatch shows which item.
		ComposterBlock.COMPOSTABLES.forEach((item, chance) -> assertEquals(chance, item.asItem().builtInRegistryHolder().getData(NeoForgeDataMaps.COMPOSTABLES).chance(), item.toString()));
	}

	@Test
	public void blockAndItemColoursRegisteredOnTheClient() {
		// Loading again returns the loader whose block and item colour handlers the checks read.
		ModLoader m = ModLoader.load();
		for (Block b : List.of(KBalanceModBlocks.OLD_SHRUB.get(), KBalanceModBlocks.ANCIENT_LEAVES.get())) {
			// The shrub and the leaves use the default foliage colour for both block and item.
			assertEquals(FoliageColor.getDefaultColor(), m.blockColors.getColor(b.defaultBlockState(), null, P, 0));
			assertEquals(FoliageColor.getDefaultColor(), m.itemColors.getColor(new ItemStack(b), 0));
		}
		Block ice = KBalanceModBlocks.COLD_ICE.get();
		// Cold ice tints its block with the evergreen colour. Its item returns -1, so it has no
		// item tint.
		assertEquals(FoliageColor.getEvergreenColor(), m.blockColors.getColor(ice.defaultBlockState(), null, P, 0));
		assertEquals(-1, m.itemColors.getColor(new ItemStack(ice), 0));
	}

	/** Two random ticks: the first advances the sapling's stage, the second grows the tree the roll picks. */
	static String grow(float roll, boolean flower) {
		ServerLevel l = level();
		put(l, P, KBalanceModBlocks.ANCIENT_SAPLING);
		if (flower)
			put(l, new BlockPos(2, 65, -2), () -> Blocks.PITCHER_PLANT);
		// A fixed random source: every float or double roll returns the given value and every
		// nextInt returns 0, so the sapling's choice is fixed.
		RandomSource r = new RandomSource() {
			public float nextFloat() {
				return roll;
			}

			public double nextDouble() {
				return roll;
			}

			public int nextInt(int bound) {
				return 0;
			}
		};
		// The first random tick only advances the sapling stage. The block stays a sapling and no
		// feature is placed.
		l.getBlockState(P).randomTick(l, P, r);
		assertSame(KBalanceModBlocks.ANCIENT_SAPLING.get(), l.getBlockState(P).getBlock());
		assertTrue(l.features.isEmpty());
		// The second tick replaces the sapling with air and records the chosen feature at P, whose
		// id is returned.
		l.getBlockState(P).randomTick(l, P, r);
		assertTrue(l.getBlockState(P).isAir());
		return l.features.get(P).toString();
	}

	@Test
	public void ancientSaplingGrowsAnAncientTree() {
		// A roll of 0.5 with no flower nearby grows the plain ancient tree.
		assertEquals("k_balance:ancient_tree", grow(0.5f, false));
	}

	@Test
	public void ancientSaplingRareMantisTreeAndBeeTreeNearFlowers() {
		// A roll of 0.01 grows the rare mantis tree.
		assertEquals("k_balance:ancient_tree_mantis", grow(0.01f, false));
		// A pitcher plant at (2, 65, -2) gives the bee tree at both 0.01 and 0.5. A nearby flower
		// wins over the rare roll.
		assertEquals("k_balance:ancient_tree_bee", grow(0.01f, true));
		assertEquals("k_balance:ancient_tree_bee", grow(0.5f, true));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void buriedDungeonFeaturePlacesItsStructureAtTheOrigin() {
		ServerLevel l = level();
		// Two origins far apart check that the structure follows the origin and is not placed at a
		// fixed spot.
		List<BlockPos> origins = List.of(new BlockPos(7, 20, -3), new BlockPos(-40, -12, 96));
		Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) KBalanceModFeatures.BURIED_DUNGEON.get();
		for (BlockPos origin : origins)
			assertTrue(f.place(new FeaturePlaceContext<>(l, l.getRandom(), origin, NoneFeatureConfiguration.INSTANCE)));
		// The level records each placement as the template id plus origin, in call order. Both
		// origins must appear, in order, as buried_dungeon.
		assertEquals(origins.stream().map(o -> new StructureTemplate.Placed(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_dungeon"), o)).toList(), l.structures);
		// A template id with no data places nothing, and placement returns false.
		assertFalse(l.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("k_balance", "no_structure")).placeInWorld(l, P, P, new StructurePlaceSettings(),
				l.getRandom(), 2));
	}

	static JsonObject data(String path) throws IOException {
		// Reads a JSON file from the mod's data resources, with the path given without its
		// extension.
		try (Reader in = new InputStreamReader(BlocksTest.class.getResourceAsStream("/data/k_balance/" + path + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@Test
	public void worldGenerationAddsTheBuriedDungeonFeatureUnderground() throws IOException {
		// The biome modifier must add its feature in the underground structures step.
		JsonObject modifier = data("neoforge/biome_modifier/buried_dungeon");
		assertEquals("underground_structures", modifier.get("step").getAsString());
		// Follows the chain: modifier to placed feature, placed feature to configured feature. The
		// configured feature's type must be the registered buried dungeon id.
		String placed = data("worldgen/placed_feature/" + ResourceLocation.parse(modifier.get("features").getAsString()).getPath()).get("feature").getAsString();
		assertEquals(KBalanceModFeatures.BURIED_DUNGEON.getId().toString(), data("worldgen/configured_feature/" + ResourceLocation.parse(placed).getPath()).get("type").getAsString());
	}
}
