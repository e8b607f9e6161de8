/*
 * Reacts to each fished item with two independent bonuses. A player wearing the pearl necklace
 * chestplate has a one in five chance to get an extra random item from the
 * forge:pearl_necklace_extra_fishing tag, dropped at their position. A fishing-enchantable item in
 * the main hand, or failing that the offhand, with the k_balance:netting enchantment spawns an
 * experience orb. The event object is passed along but none of the branches read it.
 */
package net.mcreator.k_balance.procedures;

import javax.annotation.Nullable;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;

@EventBusSubscriber
public class ExtraFishingProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// The bonus drops and orbs spawn at the fishing player's own position, not at the hook.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Lets other code trigger the same bonuses without an event, passing null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KBalanceModItems.PEARL_NECKLACE_CHESTPLATE.get()) {
			// Mth.nextInt is inclusive at both ends, so it picks from 1 to 5 and the roll equals 5
			// one time in five.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
				if (world instanceof ServerLevel _level) {
					// A random member of the item tag is chosen; if the tag is empty the fallback
					// is air, which makes an empty stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM
							.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:pearl_necklace_extra_fishing"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					// The dropped item cannot be picked up for 10 ticks after it spawns.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The main hand is checked first; the offhand is only used when the main hand fails the
		// tag or enchantment test, so at most one orb spawns per catch. getOrThrow throws if the
		// netting enchantment is not in the registry.
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/fishing")))
				&& (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
						.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))) != 0) {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, Mth.nextInt(RandomSource.create(), 1, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))))));
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/fishing")))
				&& (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.getOffhandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))) != 0) {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, Mth.nextInt(RandomSource.create(), 1, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.getOffhandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))))));
		}
	}
}
