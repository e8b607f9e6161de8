// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;

public interface Registry<T> extends HolderLookup.RegistryLookup<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	default boolean containsKey(ResourceLocation id) {
		return keySet().contains(id);
	}

	default Optional<ResourceKey<T>> getResourceKey(T value) {
		ResourceLocation id = getKey(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.create(key(), id));
	}

	default Holder<T> wrapAsHolder(T value) {
		return getResourceKey(value).<Holder<T>>flatMap(this::getHolder).orElseGet(() -> Holder.direct(value));
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	@Override
	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}

	default HolderSet.Named<T> getOrCreateTag(TagKey<T> tag) {
		// Builds a new set on every call with members sorted by id; the game keeps one set per
		// tag, filled when tags load.
		return new HolderSet.Named<>(TagLoader.members(tag).stream().sorted().map(id -> getHolder(ResourceKey.create(key(), id))).flatMap(Optional::stream).<Holder<T>>map(h -> h).toList());
	}

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registerUnchecked(registry, id, value);
		return value;
	}

	static <T> T register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	@SuppressWarnings("unchecked")
	private static <T> void registerUnchecked(Registry<T> registry, ResourceLocation id, Object value) {
		registry.register(ResourceKey.create(registry.key(), id), (T) value);
	}
}
