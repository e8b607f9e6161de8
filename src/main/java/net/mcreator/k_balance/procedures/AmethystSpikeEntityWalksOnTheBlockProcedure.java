/*
 * Applies the effect of whichever spike block an entity is walking on, picked by comparing the
 * block state to four registered spike blocks; any other block does nothing. Each branch reads the
 * strongest redstone signal reaching the spike and checks the block below and the four horizontal
 * neighbors for a matching support block, which changes the spike's rule. Most branches spare
 * entities whose leggings carry the k_balance:barrier enchantment. All the work happens in one
 * static call, and no state is kept between calls.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.MantisEntity;
import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSpikeEntityWalksOnTheBlockProcedure {
	/**
	 * A null entity makes the call return at once; x, y and z locate the block whose redstone
	 * signal and neighbors are read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.getBlock() == KBalanceModBlocks.AMETHYST_SPIKE.get()) {
			// Damage needs three things: the entity's armor points must be below the redstone
			// signal (0 to 15), the entity must be living, and its leggings must have no barrier
			// level. For example, armor 10 under a signal of 15 takes damage, but armor 15 never
			// does. Outside a Level the signal reads 0, so nothing is hurt. The enchantment
			// lookups throw if k_balance:barrier is not registered.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) < (world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)
					&& (entity instanceof Monster || entity instanceof LivingEntity)
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
				// The base hit of 2 stalagmite damage lands before the amethyst check, so it is
				// dealt whether or not an amethyst block is adjacent.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STALAGMITE)), 2);
				// Only the block below and the four side neighbors count; the block above the
				// spike is never checked.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AMETHYST_BLOCK
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.AMETHYST_BLOCK
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.AMETHYST_BLOCK
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.AMETHYST_BLOCK
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.AMETHYST_BLOCK) {
					// The armor slots are handled in the order feet, legs, chest, head, and each
					// loses 10 durability unless the entity is a player whose item in that slot is
					// on cooldown. Players then get a 20-tick cooldown on that item type, so a
					// player's piece wears at most once per 20 ticks, while a non-player's armor
					// wears on every call.
					if (!(entity instanceof Player _plr
							&& _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()))) {
						// Wear is applied only on the server; the cooldown step below reads the
						// slot again instead of reusing a stored stack.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(10, _level, null, (item) -> {
							});
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem(), 20);
					}
					if (!(entity instanceof Player _plr
							&& _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()))) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(10, _level, null, (item) -> {
							});
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem(), 20);
					}
					if (!(entity instanceof Player _plr
							&& _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()))) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(10, _level, null, (item) -> {
							});
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem(), 20);
					}
					if (!(entity instanceof Player _plr
							&& _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()))) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(10, _level, null, (item) -> {
							});
						if (entity instanceof Player _plr)
							_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem(), 20);
					}
				}
			}
		} else if (blockstate.getBlock() == KBalanceModBlocks.ECHO_SPIKE.get()) {
			// The echo spike reverses its rule when an echo block sits below or beside it. With no
			// echo block, entities whose health is below the signal take 4 damage; with one,
			// entities whose health is at or above the signal take 4. For example, a 20-health mob
			// on a spike powered at 15 is hurt only when an echo block is adjacent.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != KBalanceModBlocks.ECHO_BLOCK.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != KBalanceModBlocks.ECHO_BLOCK.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != KBalanceModBlocks.ECHO_BLOCK.get()
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != KBalanceModBlocks.ECHO_BLOCK.get()
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != KBalanceModBlocks.ECHO_BLOCK.get()) {
				// Non-living entities read a health of -1, but the living check that follows still
				// excludes them.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)
						&& (entity instanceof Monster || entity instanceof LivingEntity)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STALAGMITE)), 4);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)
						&& (entity instanceof Monster || entity instanceof LivingEntity)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STALAGMITE)), 4);
				}
			}
		} else if (blockstate.getBlock() == KBalanceModBlocks.PRISMARINE_SPIKE.get()) {
			// Next to pearlescent chiseled prismarine bricks, only babies are hurt; otherwise only
			// non-babies are. Both cases need a signal above 0 and deal 2 falling-stalactite
			// damage, with no barrier or armor check.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == KBalanceModBlocks.PEARLESCENT_CHISELED_PRISMARINE_BRICKS.get()
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == KBalanceModBlocks.PEARLESCENT_CHISELED_PRISMARINE_BRICKS.get()
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == KBalanceModBlocks.PEARLESCENT_CHISELED_PRISMARINE_BRICKS.get()
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == KBalanceModBlocks.PEARLESCENT_CHISELED_PRISMARINE_BRICKS.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == KBalanceModBlocks.PEARLESCENT_CHISELED_PRISMARINE_BRICKS.get()) {
				// An entity counts as a baby if it is a living entity whose isBaby is true, or a
				// MantisEntity whose DATA_IsChild flag is set.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)
						|| (entity instanceof MantisEntity _datEntBool && _datEntBool.getEntityData().get(MantisEntity.DATA_IsChild))) {
					if ((world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) > 0) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALLING_STALACTITE)), 2);
					}
				}
			} else {
				// This branch has no living check, so any entity that is not a baby is passed to
				// hurt, whether living or not.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)
						&& !(entity instanceof MantisEntity _datEntBool && _datEntBool.getEntityData().get(MantisEntity.DATA_IsChild))) {
					if ((world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) > 0) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALLING_STALACTITE)), 2);
					}
				}
			}
		} else if (blockstate.getBlock() == KBalanceModBlocks.FROST_SPIKE.get()) {
			// The frost spike does nothing unless it is powered; any signal above 0 gives the same
			// result.
			if ((world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) > 0) {
				// With no nivelus block below or beside it, the spike applies Shivers; with one,
				// it instead only hurts freeze-immune entities.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != KBalanceModBlocks.NIVELUS_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != KBalanceModBlocks.NIVELUS_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != KBalanceModBlocks.NIVELUS_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != KBalanceModBlocks.NIVELUS_BLOCK.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != KBalanceModBlocks.NIVELUS_BLOCK.get()) {
					// An entity counts as freeze-immune if its type is in the
					// freeze_immune_entity_types tag, or if any of its four armor slots holds an
					// item in freeze_immune_wearables. Shivers goes only to living entities that
					// are not freeze-immune and have no barrier leggings.
					if (!(entity.getType()
							.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freeze_immune_entity_types")))
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(
									ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(
									ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(
									ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(
									ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables"))))
							&& (entity instanceof Monster || entity instanceof LivingEntity)
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
						// The effect is added only on the server and only when the entity does not
						// already have it, so an active Shivers keeps its remaining time instead
						// of being reset to 80 ticks on each call.
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KBalanceModMobEffects.SHIVERS)) && entity instanceof LivingEntity _entity
								&& !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(KBalanceModMobEffects.SHIVERS, 80, 0));
					}
				} else {
					// This branch skips the living and barrier checks: any freeze-immune entity
					// takes 4 stalagmite damage, and all other entities are left alone.
					if (entity.getType()
							.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freeze_immune_entity_types")))
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(
									ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(
									ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(
									ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(
									ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STALAGMITE)), 4);
					}
				}
			}
		}
	}
}
