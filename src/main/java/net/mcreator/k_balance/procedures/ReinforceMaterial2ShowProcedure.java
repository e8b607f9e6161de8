/*
 * Builds the blue-formatted text that tells a player how much lapis the next level of a k_balance
 * enchantment costs for the item in slot 0 of their open menu. The item's kind picks one
 * enchantment, tested in a fixed order where the first matching tag or item wins, and then that
 * enchantment's current level is read. Level 0 costs a flat amount, and levels below a
 * per-enchantment cap cost (level + 1) times a multiplier. Anything at or above the cap, or an
 * item that fits no branch, shows "- - -". Nothing in the world or the menu is modified.
 */
package net.mcreator.k_balance.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static procedure and no state, so each result depends only on the world's enchantment
 * registry and the player's open menu at the moment of the call.
 */
public class ReinforceMaterial2ShowProcedure {
	/**
	 * The world argument supplies the registry access used to resolve every enchantment id. A real
	 * price appears only when the entity is a Player whose container menu is a Supplier yielding a
	 * Map of slots. Each condition and formula repeats the slot lookup, so slot 0 is re-read every
	 * time one of them is evaluated.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string without the color prefix that every other path gets
		// at the return.
		if (entity == null)
			return "";
		// Every branch of the if/else chain below assigns this, so its initial empty value never
		// reaches the return statement.
		String say_enchantment = "";
		// Each item lookup takes the Slot stored under key 0 in the map returned by the player's
		// container menu, and uses ItemStack.EMPTY when the entity is not a Player or the menu
		// does not supply such a map. Weapon-tagged items get magical_affinity, but items also
		// tagged forge:enchantable/mantistrike are excluded so they can reach the mantistrike
		// branch further down. Because only the first matching branch runs, an item carrying
		// several of these tags is always priced by the earliest one.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon")))
				&& !(entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(0)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:enchantable/mantistrike")))) {
			// The enchantment is resolved with lookupOrThrow and getOrThrow, which throw if the id
			// is not registered, so every enchantment id named in this method must exist in the
			// world's registry. A level of 0 means the item does not have the enchantment.
			if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
					? ((Slot) _slots2.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:magical_affinity")))) == 0) {
				// The first level has a flat price that ignores the multiplier used for later
				// levels.
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
					? ((Slot) _slots3.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:magical_affinity")))) < 4) {
				// Levels 1 to 3 cost (level + 1) * 2. For example, level 2 gives 3 * 2 = 6, shown
				// as "6 Lapis", and level 3 gives 8. The sum is already a whole number, so the
				// rounding leaves it unchanged before it is joined to the text.
				say_enchantment = Math.round(((((entity instanceof Player _plr4
						&& _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
								? ((Slot) _slots4.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("k_balance:magical_affinity"))))
								+ 1) * 2))) + " Lapis";
			} else {
				// Level 4 and above fail the < 4 test, so no further level is offered.
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
				? ((Slot) _slots2.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/fishing")))) {
			// Fishing-tagged items use netting, whose cap is one higher than magical_affinity's,
			// so levels 1 to 4 are priced.
			if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
					? ((Slot) _slots3.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))) == 0) {
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
					? ((Slot) _slots4.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))) < 5) {
				// For example, netting level 4 gives (4 + 1) * 2 = 10 Lapis, and level 5 falls
				// through to the dashes.
				say_enchantment = Math.round(((((entity instanceof Player _plr5
						&& _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
								? ((Slot) _slots5.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("k_balance:netting"))))
								+ 1) * 2))) + " Lapis";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
				? ((Slot) _slots3.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))) {
			// Trident-tagged items use toxic_barbs, priced like magical_affinity: a flat price at
			// level 0, (level + 1) * 2 for levels 1 to 3, and closed from level 4.
			if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
					? ((Slot) _slots4.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs")))) == 0) {
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
					? ((Slot) _slots5.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs")))) < 4) {
				// Level 1 gives 4 Lapis and level 3 gives 8.
				say_enchantment = Math.round(((((entity instanceof Player _plr6
						&& _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
								? ((Slot) _slots6.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("k_balance:toxic_barbs"))))
								+ 1) * 2))) + " Lapis";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
				? ((Slot) _slots4.get(0)).getItem()
				: ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor")))) {
			// Chest-armor-tagged items use resonance, with levels 1 to 4 priced. A chest piece
			// that also matched an earlier tag never gets here.
			if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
					? ((Slot) _slots5.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))) == 0) {
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
					? ((Slot) _slots6.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))) < 5) {
				// Level 4 gives (4 + 1) * 2 = 10 Lapis, the top price in this branch.
				say_enchantment = Math.round(((((entity instanceof Player _plr7
						&& _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
								? ((Slot) _slots7.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("k_balance:resonance"))))
								+ 1) * 2))) + " Lapis";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
				? ((Slot) _slots5.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor")))) {
			// Head-armor-tagged items use echolocation, which is only offered while absent, so any
			// level above 0 shows the dashes.
			if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
					? ((Slot) _slots6.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:echolocation")))) == 0) {
				// A single fixed price with no per-level formula.
				say_enchantment = "10 Lapis";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
				? ((Slot) _slots6.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor")))) {
			// Foot-armor-tagged items use lightweight, with levels 1 to 4 priced at (level + 1) *
			// 2.
			if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
					? ((Slot) _slots7.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))) == 0) {
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8
					? ((Slot) _slots8.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))) < 5) {
				// Level 1 gives 4 Lapis and level 4 gives 10.
				say_enchantment = Math.round(((((entity instanceof Player _plr9
						&& _plr9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9
								? ((Slot) _slots9.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("k_balance:lightweight"))))
								+ 1) * 2))) + " Lapis";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
				? ((Slot) _slots7.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining")))
				&& !(entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8
						? ((Slot) _slots8.get(0)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:enchantable/mantistrike")))) {
			// Mining-tagged items use lucky_mining, except those also tagged for mantistrike,
			// which the condition above excludes. It is priced only while the level is 0.
			if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9
					? ((Slot) _slots9.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lucky_mining")))) == 0) {
				// This is the largest flat price in the method, and no later levels are sold.
				say_enchantment = "25 Lapis";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9
				? ((Slot) _slots9.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor")))) {
			// Leg-armor-tagged items use barrier, with levels 1 to 3 priced at (level + 1) * 2.
			if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current10 && _current10.get() instanceof Map _slots10
					? ((Slot) _slots10.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current11 && _current11.get() instanceof Map _slots11
					? ((Slot) _slots11.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) < 4) {
				// Level 3 gives (3 + 1) * 2 = 8 Lapis, and level 4 is the cap.
				say_enchantment = Math.round(((((entity instanceof Player _plr12
						&& _plr12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map _slots12
								? ((Slot) _slots12.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("k_balance:barrier"))))
								+ 1) * 2))) + " Lapis";
			} else {
				say_enchantment = "- - -";
			}
		} else if (!((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current10
				&& _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() instanceof BowItem)
				&& !((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current11
						&& _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() instanceof CrossbowItem)) {
			// This branch is reached only by items that matched none of the tags above and are
			// neither a BowItem nor a CrossbowItem. FROSTAFF is matched by item identity through
			// the mod's registered item supplier, not by a tag.
			if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current12
					&& _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == KBalanceModItems.FROSTAFF.get()) {
				if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current13
						&& _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("k_balance:multisnow")))) == 0) {
					// Flat first-level price, the same as in the tag-based branches.
					say_enchantment = "1 Lapis";
				} else if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current14
						&& _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("k_balance:multisnow")))) < 3) {
					// Multisnow uses multiplier 3 and cap 3. Level 1 gives (1 + 1) * 3 = 6 Lapis,
					// level 2 gives 9, and level 3 and up shows the dashes.
					say_enchantment = Math.round(((((entity instanceof Player _plr15
							&& _plr15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map _slots15
									? ((Slot) _slots15.get(0)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("k_balance:multisnow"))))
									+ 1) * 3))) + " Lapis";
				} else {
					say_enchantment = "- - -";
				}
			} else if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current13
					&& _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("forge:enchantable/mantistrike")))) {
				// Items tagged forge:enchantable/mantistrike arrive here because the weapon and
				// mining branches skip them, and they are priced for the mantistrike enchantment.
				if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current14
						&& _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("k_balance:mantistrike")))) == 0) {
					say_enchantment = "1 Lapis";
				} else if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current15
						&& _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("k_balance:mantistrike")))) < 3) {
					// Multiplier 4 with cap 3: level 1 gives 8 Lapis and level 2 gives 12.
					say_enchantment = Math.round(((((entity instanceof Player _plr16
							&& _plr16.containerMenu instanceof Supplier _current16 && _current16.get() instanceof Map _slots16
									? ((Slot) _slots16.get(0)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("k_balance:mantistrike"))))
									+ 1) * 4))) + " Lapis";
				} else {
					say_enchantment = "- - -";
				}
			} else {
				// Any other non-bow, non-crossbow item without one of the recognised tags gets no
				// offer.
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current12
				&& _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("k_balance:amethyst_tip")))) == 0) {
			// Only bows and crossbows reach this part of the chain. They use amethyst_tip, and
			// level 0 costs the flat price.
			say_enchantment = "1 Lapis";
		} else if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current13
				&& _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("k_balance:amethyst_tip")))) < 3) {
			// Levels 1 and 2 cost (level + 1) * 2, which is 4 or 6 Lapis.
			say_enchantment = Math.round(((((entity instanceof Player _plr14
					&& _plr14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map _slots14
							? ((Slot) _slots14.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("k_balance:amethyst_tip"))))
							+ 1) * 2))) + " Lapis";
		} else {
			// Bows and crossbows with amethyst_tip at level 3 or higher have nothing left to
			// offer.
			say_enchantment = "- - -";
		}
		// Prefixes the Minecraft section-sign formatting code for blue text to whichever price or
		// dash string was chosen above.
		return ("§9" + say_enchantment);
	}
}
