// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** What level.damageSources() gives: sources of the registered damage types. */
public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(BuiltInRegistries.registry(Registries.DAMAGE_TYPE).getHolderOrThrow(key), entity);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return source(key, null);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}
}
