// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/** The example: loads the mod as the host does, starts a server level with a player, and counts the mod's ids. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		level.addFreshEntity(new ServerPlayer(server, level));
		System.out.println("Server level started with " + level.entities.size() + " player");
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.all());
		for (var key : List.of(Registries.DAMAGE_TYPE, Registries.ENCHANTMENT, Registries.CONFIGURED_FEATURE))
			registries.add(level.registryAccess().registryOrThrow(key));
		for (Registry<?> registry : registries)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("k_balance")).count() + " k_balance ids");
	}
}
