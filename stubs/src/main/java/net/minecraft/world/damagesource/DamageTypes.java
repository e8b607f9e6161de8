// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla damage types the mod and its tests name, registered in code; loading this class also
 * registers a type for every data/<ns>/damage_type/*.json on the classpath.
 */
public class DamageTypes {
	private static final Registry<DamageType> REGISTRY = RegistryDataLoader.registry(Registries.DAMAGE_TYPE);
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> FREEZE = register("freeze");
	public static final ResourceKey<DamageType> DROWN = register("drown");
	public static final ResourceKey<DamageType> LAVA = register("lava");
	public static final ResourceKey<DamageType> STALAGMITE = register("stalagmite");
	public static final ResourceKey<DamageType> FALLING_STALACTITE = register("falling_stalactite");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> ARROW = register("arrow");

	static {
		RegistryDataLoader.load(Registries.DAMAGE_TYPE, json -> new DamageType());
	}

	/** Called by the loader so that the data's damage types are registered before any level asks for them. */
	public static void bootstrap() {
	}

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		REGISTRY.register(key, new DamageType());
		return key;
	}
}
