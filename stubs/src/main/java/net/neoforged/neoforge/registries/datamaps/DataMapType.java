// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.neoforged.neoforge.registries.datamaps;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A value per registry entry, read from every data/<ns>/data_maps/<registry>/<path>.json on the classpath ("values": id to value). */
public final class DataMapType<R, T> {
	private final ResourceKey<Registry<R>> registryKey;
	private final ResourceLocation id;
	private final Class<T> type;
	private Map<ResourceLocation, T> values;

	public DataMapType(ResourceKey<Registry<R>> registryKey, ResourceLocation id, Class<T> type) {
		this.registryKey = registryKey;
		this.id = id;
		this.type = type;
	}

	/** The entry's value, or null where no data map names it. */
	public synchronized T get(ResourceLocation entry) {
		if (values == null) {
			values = new HashMap<>();
			String file = "data/" + id.getNamespace() + "/data_maps/" + registryKey.location().getPath() + "/" + id.getPath() + ".json";
			try {
				Enumeration<URL> urls = getClass().getClassLoader().getResources(file);
				while (urls.hasMoreElements())
					try (Reader in = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
						for (Map.Entry<String, JsonElement> mapping : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("values").entrySet())
							values.put(ResourceLocation.parse(mapping.getKey()), new Gson().fromJson(mapping.getValue(), type));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return values.get(entry);
	}
}
