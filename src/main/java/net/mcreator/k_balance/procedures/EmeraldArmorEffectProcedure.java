/*
 * Turns some incoming damage into an emerald payment for entities wearing emerald armor. Each
 * damage event passes through a gate: at least one emerald piece must be worn and not on cooldown,
 * the source must carry the forge:warbell_can_store damage tag, and the entity must be neither
 * blocking nor invulnerable. Past the gate, the pay_to_win advancement is granted and the blocking
 * cap is set to 5 per worn piece. A player holding an emerald, hit for more than 2 and at most the
 * cap, pays one emerald and puts every worn piece on cooldown. The original hit is cancelled and
 * replaced by 1 point of greed damage.
 */
package net.mcreator.k_balance.procedures;

import javax.annotation.Nullable;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class EmeraldArmorEffectProcedure {
	/**
	 * Subscribed through the class-level annotation, so it runs for every
	 * LivingIncomingDamageEvent on the game bus and passes the victim's position, damage source
	 * and amount along.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getSource(),
					event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; passing a null event means the cancel step never
	 * applies, so only the emerald payment and the greed damage happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, x, y, z, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity,
			double amount) {
		if (damagesource == null || entity == null)
			return;
		// Each of these becomes 5 if the matching slot holds its emerald piece, else 0; their sum
		// is the largest hit that can be absorbed.
		double em_hel = 0;
		double em_che = 0;
		double em_leg = 0;
		double em_boot = 0;
		// At least one emerald armor piece must be worn and not on cooldown
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_HELMET.get()
				&& !(entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem())))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& !(entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& !(entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem())))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_BOOTS.get()
						&& !(entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()))))
				&& damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("forge:warbell_can_store")))
				&& !(entity instanceof LivingEntity livingEntity && livingEntity.isBlocking()) && !entity.isInvulnerable()) {
			// Does nothing when the advancement is already done; otherwise the next branch awards
			// every remaining criterion, so the grant happens on the first qualifying hit.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
					&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("k_balance:pay_to_win"))).isDone())
				;
			else if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("k_balance:pay_to_win"));
				// A missing advancement id yields null here, and the grant is then skipped.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_HELMET.get()) {
				em_hel = 5;
			} else {
				em_hel = 0;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_CHESTPLATE.get()) {
				em_che = 5;
			} else {
				em_che = 0;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_LEGGINGS.get()) {
				em_leg = 5;
			} else {
				em_leg = 0;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_BOOTS.get()) {
				em_boot = 5;
			} else {
				em_boot = 0;
			}
			// Only players can pay, and only if an emerald is somewhere in the inventory; other
			// living entities pass the gate but take the hit unchanged.
			if (entity instanceof Player _plrHasItem ? _plrHasItem.getInventory().contains(new ItemStack(Items.EMERALD)) : false) {
				// Example: helmet and chestplate give a cap of 10, so a hit of 7 is absorbed,
				// while 2 (not above 2) and 12 (over the cap) go through untouched.
				if (amount > 2 && amount <= em_hel + em_che + em_leg + em_boot) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server a null player makes the sound reach every nearby
							// player; the client branch only plays it locally. Pitch is drawn from
							// 0.8 to 1.2.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("k_balance:ca_ching")), SoundSource.NEUTRAL, 0.8f, (float) Mth.nextDouble(RandomSource.create(), 0.8, 1.2));
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("k_balance:ca_ching")), SoundSource.NEUTRAL, 0.8f,
									(float) Mth.nextDouble(RandomSource.create(), 0.8, 1.2), false);
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.EMERALD);
						// The limit of 1 removes at most one emerald per absorbed hit, and the
						// crafting grid is searched as well as the inventory.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					// Only pieces actually worn get the 1000-tick cooldown, and the gate above
					// then ignores them until it runs out.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_HELMET.get()) {
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem(), 1000);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_CHESTPLATE.get()) {
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem(), 1000);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_LEGGINGS.get()) {
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem(), 1000);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == KBalanceModItems.EMERALD_ARMOR_BOOTS.get()) {
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem(), 1000);
					}
					// Cancelling stops the original damage. The event is null when this is called
					// through the public overload, so nothing is cancelled there.
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
					// If this 1-point hit comes back through the handler, its amount fails the
					// amount > 2 test, so it is never absorbed in turn.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("k_balance:greed")))), 1);
				}
			}
		}
	}
}
