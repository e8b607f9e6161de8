/*
 * Runs after every player tick to grant reach from held items. A mounted player whose main-hand
 * item carries the k_balance:knightrider enchantment gets REACH, with an amplifier equal to that
 * level, and a living mount gets VELOCITY. Separately, holding any trident gives REACH at
 * amplifier 0. Effects are re-added each tick with short durations, so they lapse soon after the
 * condition stops.
 */
package net.mcreator.k_balance.procedures;

import javax.annotation.Nullable;

import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class KnightriderEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes a null event to the shared logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The lookups throw if k_balance:knightrider is missing from the enchantment registry.
			// Enchanted books held in the main hand are excluded.
			if (_ent.isPassenger()
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:knightrider")))) != 0
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.ENCHANTED_BOOK) {
				// The amplifier is the enchantment level itself, so level 2 gives amplifier 2. The
				// 20-tick duration is refreshed every tick while riding.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(KBalanceModMobEffects.REACH, 20,
							(entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:knightrider")))),
							false, false));
				if (entity.getVehicle() instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(KBalanceModMobEffects.VELOCITY, 20, 0, false, false));
			}
		}
		// This check does not depend on riding, so a trident holder gets REACH even on foot.
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof TridentItem && entity instanceof LivingEntity _entity
				&& !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(KBalanceModMobEffects.REACH, 10, 0, false, false));
	}
}
