// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/** Finds data files on the classpath, in folders and jars alike. */
public class ResourceManager {
	/** Every data/<namespace>/<folder>/<path>.json (the folder may be nested, as worldgen/configured_feature), keyed namespace:path. */
	public static Map<ResourceLocation, URL> listResources(String folder) {
		Map<ResourceLocation, URL> found = new LinkedHashMap<>();
		listFiles("data/").forEach((name, url) -> {
			String[] parts = name.split("/", 3);
			if (parts.length == 3 && parts[2].startsWith(folder + "/") && name.endsWith(".json"))
				found.put(ResourceLocation.fromNamespaceAndPath(parts[1], parts[2].substring(folder.length() + 1, parts[2].length() - 5)), url);
		});
		return found;
	}

	/** Every file under the given classpath prefix, keyed by its path from the classpath root. */
	public static Map<String, URL> listFiles(String prefix) {
		Map<String, URL> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources(prefix);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : jar.stream().toList())
							if (entry.getName().startsWith(prefix) && !entry.isDirectory())
								found.put(entry.getName(), new URL("jar:" + connection.getJarFileURL() + "!/" + entry.getName()));
					}
				} else {
					Path base = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						for (Path file : files.filter(Files::isRegularFile).toList())
							found.put(prefix + base.relativize(file).toString().replace('\\', '/'), file.toUri().toURL());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
