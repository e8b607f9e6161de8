package net.mcreator.k_balance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KBalanceModTest {
	@Test
	public void everyHolderOfEveryInitClassResolvesUnderKBalance() throws Exception {
		assertTrue(ModLoader.load().mod instanceof KBalanceMod);
		int holders = 0;
		for (String name : List.of("Attributes", "Blocks", "Enchantments", "Entities", "Features", "FluidTypes", "Fluids", "Items", "Menus", "MobEffects",
				"ParticleTypes", "Potions", "Sounds", "Tabs")) {
			for (Field field : Class.forName("net.mcreator.k_balance.init.KBalanceMod" + name).getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("k_balance", holder.getId().getNamespace());
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
			}
		}
		assertTrue(holders > 500);
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MOB_EFFECT, Registries.POTION, Registries.SOUND_EVENT,
				Registries.PARTICLE_TYPE, Registries.ENCHANTMENT, Registries.FLUID, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FEATURE, Registries.ENTITY_TYPE,
				Registries.ATTRIBUTE, Registries.MENU))
			assertTrue(BuiltInRegistries.registry(key).keySet().stream().anyMatch(id -> id.getNamespace().equals("k_balance")), key.toString());
	}
}
