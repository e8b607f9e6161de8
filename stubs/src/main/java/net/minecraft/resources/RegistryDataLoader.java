// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * The datapack registries: filled from data/<ns>/<registry path>/<id>.json on the classpath as the game
 * loads a datapack, not through RegisterEvent.
 */
public class RegistryDataLoader {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = Map.of(Registries.DAMAGE_TYPE, new MappedRegistry<>(Registries.DAMAGE_TYPE), Registries.ENCHANTMENT,
			new MappedRegistry<>(Registries.ENCHANTMENT), Registries.CONFIGURED_FEATURE, new MappedRegistry<>(Registries.CONFIGURED_FEATURE));

	/** The datapack registry of that key, or null for a built-in one. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	/** Registers, for each of the registry's data files, the value that the reader makes of its JSON. */
	public static <T> void load(ResourceKey<? extends Registry<T>> key, Function<JsonObject, T> reader) {
		Registry<T> registry = registry(key);
		ResourceManager.listResources(key.location().getPath()).forEach((id, url) -> {
			try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				registry.register(ResourceKey.create(key, id), reader.apply(JsonParser.parseReader(in).getAsJsonObject()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
