/*
 * Loads the mod and checks its registrations in two ways. First, reflection over the public static
 * fields of each KBalanceMod init class requires every DeferredHolder to use the k_balance
 * namespace and resolve to a non-null value, with more than 500 found in all. Second, a fresh
 * server level's registry access must hold k_balance entries in each listed registry, and exactly
 * the listed ids in the enchantment, configured feature and damage type registries.
 */
package net.mcreator.k_balance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KBalanceModTest {
	/**
	 * Keeps only k_balance ids and returns their paths, so the results compare with bare names.
	 */
	static Set<String> ids(RegistryAccess access, ResourceKey<? extends Registry<?>> key) {
		return access.registryOrThrow(key).keySet().stream().filter(id -> id.getNamespace().equals("k_balance")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	public void everyHolderOfEveryInitClassResolvesUnderKBalance() throws Exception {
		// Loading must come first so the holders can resolve, and the loaded mod must be a
		// KBalanceMod.
		assertTrue(ModLoader.load().mod instanceof KBalanceMod);
		int holders = 0;
		for (String name : List.of("Attributes", "Blocks", "Entities", "Features", "FluidTypes", "Fluids", "Items", "Menus", "MobEffects", "ParticleTypes", "Potions", "Sounds",
				"Tabs")) {
			for (Field field : Class.forName("net.mcreator.k_balance.init.KBalanceMod" + name).getFields()) {
				// field.get(null) needs a static field, and fields that are not holders are
				// skipped.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("k_balance", holder.getId().getNamespace());
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
			}
		}
		assertTrue(holders > 500);
		RegistryAccess access = new ServerLevel(new MinecraftServer()).registryAccess();
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MOB_EFFECT, Registries.POTION, Registries.SOUND_EVENT,
				Registries.PARTICLE_TYPE, Registries.FLUID, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FEATURE, Registries.ENTITY_TYPE, Registries.ATTRIBUTE, Registries.MENU))
			assertTrue(!ids(access, key).isEmpty(), key.toString());
		// Set equality means no extra ids are allowed, as well as none missing.
		Map.of(Registries.ENCHANTMENT, Set.of("magical_affinity", "knightrider", "echolocation", "resonance", "lightweight", "lucky_mining", "venoshot", "barrier", "toxic_barbs",
				"netting", "amethyst_tip", "chilldown", "multisnow", "ice_saver", "mantistrike"), Registries.CONFIGURED_FEATURE,
				Set.of("ancient_tree", "ancient_tree_bee", "ancient_tree_mantis", "buried_dungeon"), Registries.DAMAGE_TYPE, Set.of("greed", "spectral"))
				.forEach((key, data) -> assertEquals(data, ids(access, key), key.toString()));
	}
}
