// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;

/** Every registry of this stand-in is global, so one access serves every level: the datapack ones, then the built-in ones. */
public interface RegistryAccess {
	RegistryAccess GLOBAL = new RegistryAccess() {
	};

	default <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> data = RegistryDataLoader.registry(key);
		return data != null ? data : BuiltInRegistries.registry(key);
	}

	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}
}
