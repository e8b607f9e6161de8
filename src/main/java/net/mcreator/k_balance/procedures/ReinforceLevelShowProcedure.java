/*
 * Builds a short label for the item in the first slot of the player's open container menu, showing
 * the next level of the k_balance enchantment paired with the item's enchantable tag. The single
 * static method reads that stack again for every check and tests eight item tags in a fixed order.
 * For the first tag that matches, it looks up the paired enchantment in the world's registry and
 * reads the stack's level of it. A level below that branch's cap gives "(Level n+1)", anything
 * else gives "- - -", and the text gets a formatting prefix. Nothing is stored between calls.
 */
package net.mcreator.k_balance.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static method and keeps no instance state, so every call works purely from its
 * arguments.
 */
public class ReinforceLevelShowProcedure {
	/**
	 * The world is needed only for its registry access, which turns each enchantment key into the
	 * holder that getEnchantmentLevel takes.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity returns a bare empty string, the only path without the formatting prefix.
		if (entity == null)
			return "";
		// Every branch of the chain below ends in an assignment, so this empty default never
		// reaches the return.
		String say_enchantment = "";
		// The stack is the Slot stored under key 0 of the map that the open menu supplies. If the
		// entity is not a player, or the menu does not supply a map, ItemStack.EMPTY is used
		// instead. Tags are tested in the order weapon, fishing, trident, chest, head, foot,
		// mining, leg, so an item with several of these tags is judged only by the first one's
		// enchantment.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon"))))) {
			// getOrThrow throws if k_balance:magical_affinity is missing from the world's
			// enchantment registry, so this label depends on that enchantment being loaded. A
			// level of 0 means the stack does not have it.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity")))) == 0)) {
				// Without the enchantment, the next level to show is the first.
				say_enchantment = "(Level 1)";
			} else if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity")))))) < 4) {
				// The int level plus one goes through Math.round and comes back as the same whole
				// number. With cap 4, a stack at level 2 gives "(Level 3)", and levels 1 to 3 give
				// "(Level 2)" through "(Level 4)".
				say_enchantment = "(Level " + Math.round(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity")))) + 1)) + ")";
			} else {
				// Level 4 or higher has no next level under this cap, so a dash placeholder is
				// shown.
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/fishing")))) {
			// Fishing items pair with k_balance:netting, whose cap of 5 is one higher than the
			// weapon branch's.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))) == 0)) {
				say_enchantment = "(Level 1)";
			} else if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))))) < 5) {
				// With cap 5, levels 1 to 4 give "(Level 2)" through "(Level 5)". For example,
				// level 4 plus one gives "(Level 5)".
				say_enchantment = "(Level " + Math.round(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))) + 1)) + ")";
			} else {
				// Reached at netting level 5 or above.
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))) {
			// Trident-tagged items pair with k_balance:toxic_barbs and use the same cap of 4 as
			// weapons.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs")))) == 0)) {
				say_enchantment = "(Level 1)";
			} else if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs")))))) < 4) {
				// Levels 1 to 3 give "(Level 2)" through "(Level 4)".
				say_enchantment = "(Level " + Math.round(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs")))) + 1)) + ")";
			} else {
				// Reached at toxic_barbs level 4 or above.
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor")))) {
			// Chest armor pairs with k_balance:resonance and uses a cap of 5.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))) == 0)) {
				say_enchantment = "(Level 1)";
			} else if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))))) < 5) {
				// Levels 1 to 4 give "(Level 2)" through "(Level 5)".
				say_enchantment = "(Level " + Math.round(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))) + 1)) + ")";
			} else {
				// Reached at resonance level 5 or above.
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor")))) {
			// Head armor has only two outcomes. Without k_balance:echolocation it shows the first
			// level, and with any level it shows the dash.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:echolocation")))) == 0)) {
				say_enchantment = "(Level 1)";
			} else {
				// Any nonzero echolocation level lands here, because this branch has no range
				// check.
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor")))) {
			// Foot armor pairs with k_balance:lightweight and uses a cap of 5.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))) == 0)) {
				say_enchantment = "(Level 1)";
			} else if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))))) < 5) {
				// Levels 1 to 4 give "(Level 2)" through "(Level 5)". For example, level 1 gives
				// "(Level 2)".
				say_enchantment = "(Level " + Math.round(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))) + 1)) + ")";
			} else {
				// Reached at lightweight level 5 or above.
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining")))) {
			// Mining items work like head armor. Only the absence of k_balance:lucky_mining gives
			// a level label.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lucky_mining")))) == 0)) {
				say_enchantment = "(Level 1)";
			} else {
				// Any nonzero lucky_mining level shows the dash.
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor")))) {
			// Leg armor pairs with k_balance:barrier and uses a cap of 4, which is checked last in
			// the chain.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0)) {
				say_enchantment = "(Level 1)";
			} else if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))))) < 4) {
				// Levels 1 to 3 give "(Level 2)" through "(Level 4)".
				say_enchantment = "(Level " + Math.round(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) + 1)) + ")";
			} else {
				// Reached at barrier level 4 or above.
				say_enchantment = "- - -";
			}
		} else {
			// Reached by any stack that has none of the eight tags, so the same dash covers both
			// "no matching enchantment" and "already at the cap".
			say_enchantment = "- - -";
		}
		// Every non-null path gets the Minecraft section-sign formatting code, so callers receive
		// the text already styled.
		return "§2" + say_enchantment;
	}
}
