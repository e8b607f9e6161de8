// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, BooleanValue> DEFAULTS = new LinkedHashMap<>();

	public static <T> Key<T> register(String name, Category category, BooleanValue type) {
		Key<T> key = new Key<>(name);
		if (DEFAULTS.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		DEFAULTS.put(key, type);
		return key;
	}

	/**
	 * Always the registered default in this stub, unlike Minecraft, whose GameRules holds
	 * per-world values that commands can change.
	 */
	public boolean getBoolean(Key<BooleanValue> key) {
		return DEFAULTS.get(key).defaultValue();
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String getId) {
	}

	public record BooleanValue(boolean defaultValue) {
		public static BooleanValue create(boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}
	}
}
