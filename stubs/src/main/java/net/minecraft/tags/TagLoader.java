// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads tags from data/<namespace>/tags/<registry>/<path>.json on the classpath, following #tag references. */
public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

	public static synchronized Set<ResourceLocation> members(TagKey<?> tag) {
		return load(tag.registry().location().getPath(), tag.location(), new HashSet<>());
	}

	private static Set<ResourceLocation> load(String kind, ResourceLocation id, Set<String> visiting) {
		String file = "data/" + id.getNamespace() + "/tags/" + kind + "/" + id.getPath() + ".json";
		Set<ResourceLocation> cached = CACHE.get(file);
		if (cached != null || !visiting.add(file))
			return cached != null ? cached : Collections.emptySet();
		Set<ResourceLocation> members = new HashSet<>();
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Entries of every same-named file on the classpath are merged and the replace
					// field is ignored, unlike the game, where replace true drops entries from
					// packs loaded before.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							members.addAll(load(kind, ResourceLocation.parse(entry.substring(1)), visiting));
						else
							members.add(ResourceLocation.parse(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CACHE.put(file, members);
		return members;
	}
}
