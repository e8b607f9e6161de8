/*
 * Builds a short text naming how much of which material the item in slot 0 of the player's open
 * container needs for its next level of one mod enchantment. Each test reads the item again from
 * the menu's slot map. A chain of tag, class and item checks picks one enchantment per item
 * family. That enchantment's current level then picks a fixed first-level cost, a formula for the
 * middle levels, or the "- - -" marker once the cap is reached. The world is used only to reach
 * the enchantment registry, and a formatting prefix is added to the text before it is returned.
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
 * Holds no fields, so the one static call is the whole behaviour: the same slot contents and
 * registry always give the same text, and calls can repeat freely.
 */
public class ReinforceMaterial1ShowProcedure {
	/**
	 * Returns "" for a null entity, otherwise the § prefix plus the material text. A non-player
	 * entity, or a player whose menu is not a Supplier yielding a Map, makes every slot read fall
	 * back to ItemStack.EMPTY. An empty stack matches no tag and is neither bow, crossbow nor
	 * FROSTAFF, so it ends in the "- - -" arm of the non-bow group. Every enchantment lookup uses
	 * getOrThrow, so an enchantment id absent from the registry throws rather than counting as
	 * level 0.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// Returned bare, without the colour prefix that every other path adds.
		if (entity == null)
			return "";
		// Every arm of the chain below assigns this, including each final else, so the text after
		// the prefix is never empty once the entity is non-null.
		String say_enchantment = "";
		// Branch order sets priority: an item carrying several of these tags is priced by the
		// first branch it matches. The weapon test excludes items tagged
		// forge:enchantable/mantistrike, so those items skip this branch and can reach the
		// mantistrike pricing further down.
		if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon")))
				&& !(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slotSup4
						&& _slotSup4.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("forge:enchantable/mantistrike")))) {
			// A level of 0 means the stack lacks magical_affinity, so the first level gets a fixed
			// price instead of the formula.
			if (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots4
					? ((Slot) _slots4.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity")))) == 0) {
				// Fixed price for adding the enchantment at its first level.
				say_enchantment = "1 Amethyst Sh.";
			} else if (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSup6
					&& _slotSup6.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("k_balance:magical_affinity")))) < 4) {
				// Levels 1 to 3 cost (level+1)*3. For example, level 2 gives 3*3 = 9, shown as "9
				// Amethyst Sh.", and level 3 gives 12. Level 4 or higher falls through to the
				// marker.
				say_enchantment = Math.round(((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slotSup7
						&& _slotSup7.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity")))) + 1)
						* 3) + " Amethyst Sh.";
			} else {
				// The marker means no further level is priced for this item.
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slotSup10
				&& _slotSup10.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/fishing")))) {
			// Fishing-tagged items price netting, with a cap one higher than the weapon branch:
			// the formula covers levels 1 to 4.
			if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slotSup11
					&& _slotSup11.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))) == 0) {
				// First netting level has a fixed one-item cost.
				say_enchantment = "1 Pearl";
			} else if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slotSup12
					&& _slotSup12.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))) < 5) {
				// Levels 1 to 4 cost (level+1)*2. For example, level 1 gives 4 Pearl and level 4
				// gives 10 Pearl.
				say_enchantment = Math
						.round(((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slotSup13
								&& _slotSup13.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting")))) + 1)
								* 2)
						+ " Pearl";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slotSup15
				&& _slotSup15.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))) {
			// Trident-tagged items price toxic_barbs. Only items that failed the weapon and
			// fishing tests get this far.
			if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _slotSup16
					&& _slotSup16.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs")))) == 0) {
				// Fixed first-level cost, matching the level 1 formula result below minus one.
				say_enchantment = "1 Nautilus Sh.";
			} else if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _slotSup17
					&& _slotSup17.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs")))) < 4) {
				// The cost is just level+1, with no multiplier. For example, level 1 gives 2 and
				// level 3 gives 4 Nautilus Sh.; level 4 or more shows the marker.
				say_enchantment = Math
						.round((((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _slotSup18
								&& _slotSup18.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs")))) + 1)))
						+ " Nautilus Sh.";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _slotSup20
				&& _slotSup20.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor")))) {
			// Chest-armour items price resonance with the same level+1 rule as toxic_barbs, but
			// the bound of 5 lets levels 1 to 4 through.
			if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slotSup21
					&& _slotSup21.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))) == 0) {
				// Fixed cost for the first resonance level.
				say_enchantment = "1 Echo Shard";
			} else if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slotSup22
					&& _slotSup22.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))) < 5) {
				// For example, level 4 gives 5 Echo Shard, the largest cost this branch can show.
				say_enchantment = Math
						.round((((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slotSup23
								&& _slotSup23.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))) + 1)))
						+ " Echo Shard";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slotSup25
				&& _slotSup25.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor")))) {
			// Head armour has only one priced step. A stack without echolocation gets a cost, and
			// any existing level shows the marker.
			if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _slotSup26
					&& _slotSup26.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:echolocation")))) == 0) {
				// Unlike the other first-level costs, this one needs five items.
				say_enchantment = "5 Echo Shard";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slotSup28
				&& _slotSup28.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor")))) {
			// Foot-armour items price lightweight, which allows levels up to 4 through the
			// formula.
			if ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _slotSup29
					&& _slotSup29.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))) == 0) {
				// Fixed first-level cost for lightweight.
				say_enchantment = "1 Breeze Rod";
			} else if ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof Supplier _slotSup30
					&& _slotSup30.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))) < 5) {
				// Levels 1 to 4 cost (level+1)*2. For example, level 3 gives 8 Breeze Rod.
				say_enchantment = Math
						.round(((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier _slotSup31
								&& _slotSup31.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))) + 1)
								* 2)
						+ " Breeze Rod";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof Supplier _slotSup33
				&& _slotSup33.get() instanceof Map _slots32 ? ((Slot) _slots32.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining")))
				&& !(entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier _slotSup34
						&& _slotSup34.get() instanceof Map _slots33 ? ((Slot) _slots33.get(0)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("forge:enchantable/mantistrike")))) {
			// Mining-tagged items price lucky_mining, again skipping mantistrike-tagged items as
			// the weapon test does. There is no formula step: any existing level shows the marker.
			if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier _slotSup35
					&& _slotSup35.get() instanceof Map _slots34 ? ((Slot) _slots34.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lucky_mining")))) == 0) {
				// Single fixed cost, since the branch prices only the first level.
				say_enchantment = "1 Heavy Core";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof Supplier _slotSup37
				&& _slotSup37.get() instanceof Map _slots36 ? ((Slot) _slots36.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor")))) {
			// Leg-armour items price barrier, capped so that only levels 1 to 3 use the formula.
			if ((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof Supplier _slotSup38
					&& _slotSup38.get() instanceof Map _slots37 ? ((Slot) _slots37.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
				// Fixed first-level barrier cost.
				say_enchantment = "1 Krushk In.";
			} else if ((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof Supplier _slotSup39
					&& _slotSup39.get() instanceof Map _slots38 ? ((Slot) _slots38.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) < 4) {
				// The cost grows cubically as (level+1)^3. For example, level 1 gives 8, level 2
				// gives 27 and level 3 gives 64 Krushk In. Math.pow returns a double, and
				// Math.round turns it into a whole number, so the text carries no ".0".
				say_enchantment = Math
						.round(Math.pow(((entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof Supplier _slotSup40
								&& _slotSup40.get() instanceof Map _slots39 ? ((Slot) _slots39.get(0)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) + 1), 3))
						+ " Krushk In.";
			} else {
				say_enchantment = "- - -";
			}
		} else if (!((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof Supplier _slotSup41
				&& _slotSup41.get() instanceof Map _slots40 ? ((Slot) _slots40.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof BowItem)
				&& !((entity instanceof Player _plrCldCheck58 && _plrCldCheck58.containerMenu instanceof Supplier _slotSup42
						&& _slotSup42.get() instanceof Map _slots41 ? ((Slot) _slots41.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof CrossbowItem)) {
			// This group receives every item that matched none of the tags above and is not a bow
			// or crossbow, the empty stack included. FROSTAFF is checked by item identity before
			// the mantistrike tag, so it wins even if it also carries that tag.
			if ((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof Supplier _slotSup43
					&& _slotSup43.get() instanceof Map _slots42 ? ((Slot) _slots42.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == KBalanceModItems.FROSTAFF.get()) {
				// multisnow has the lowest cap here: only levels 1 and 2 use the formula.
				if ((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.containerMenu instanceof Supplier _slotSup44
						&& _slotSup44.get() instanceof Map _slots43 ? ((Slot) _slots43.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:multisnow")))) == 0) {
					// Fixed first-level multisnow cost.
					say_enchantment = "1 Nivelus";
				} else if ((entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof Supplier _slotSup45
						&& _slotSup45.get() instanceof Map _slots44 ? ((Slot) _slots44.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:multisnow")))) < 3) {
					// Levels 1 and 2 cost (level+1)*2, which is 4 and 6 Nivelus. Level 3 or higher
					// shows the marker.
					say_enchantment = Math
							.round(((entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof Supplier _slotSup46
									&& _slotSup46.get() instanceof Map _slots45 ? ((Slot) _slots45.get(0)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:multisnow")))) + 1)
									* 2)
							+ " Nivelus";
				} else {
					say_enchantment = "- - -";
				}
			} else if ((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.containerMenu instanceof Supplier _slotSup48
					&& _slotSup48.get() instanceof Map _slots47 ? ((Slot) _slots47.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("forge:enchantable/mantistrike")))) {
				// Mantistrike-tagged items reach this test unless an earlier fishing, trident or
				// armour branch took them first, because the weapon and mining tests exclude the
				// tag.
				if ((entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof Supplier _slotSup49
						&& _slotSup49.get() instanceof Map _slots48 ? ((Slot) _slots48.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike")))) == 0) {
					// Fixed first-level mantistrike cost.
					say_enchantment = "1 Mantis Claw";
				} else if ((entity instanceof Player _plrCldCheck71 && _plrCldCheck71.containerMenu instanceof Supplier _slotSup50
						&& _slotSup50.get() instanceof Map _slots49 ? ((Slot) _slots49.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike")))) < 3) {
					// Levels 1 and 2 cost (level+1)*4, which is 8 and 12 Mantis Claw.
					say_enchantment = Math
							.round(((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof Supplier _slotSup51
									&& _slotSup51.get() instanceof Map _slots50 ? ((Slot) _slots50.get(0)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike")))) + 1)
									* 4)
							+ " Mantis Claw";
				} else {
					say_enchantment = "- - -";
				}
			} else {
				// Any remaining non-bow, non-crossbow item, including an empty slot or a
				// non-player entity, shows the marker.
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck74 && _plrCldCheck74.containerMenu instanceof Supplier _slotSup53
				&& _slotSup53.get() instanceof Map _slots52 ? ((Slot) _slots52.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:amethyst_tip")))) == 0) {
			// Only bows and crossbows get this far. They price amethyst_tip in the same material
			// the mantistrike branch uses.
			say_enchantment = "1 Mantis Claw";
		} else if ((entity instanceof Player _plrCldCheck76 && _plrCldCheck76.containerMenu instanceof Supplier _slotSup54
				&& _slotSup54.get() instanceof Map _slots53 ? ((Slot) _slots53.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:amethyst_tip")))) < 3) {
			// Levels 1 and 2 cost (level+1)*2, which is 4 and 6 Mantis Claw.
			say_enchantment = Math
					.round(((entity instanceof Player _plrCldCheck78 && _plrCldCheck78.containerMenu instanceof Supplier _slotSup55
							&& _slotSup55.get() instanceof Map _slots54 ? ((Slot) _slots54.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:amethyst_tip")))) + 1)
							* 2)
					+ " Mantis Claw";
		} else {
			// amethyst_tip at level 3 or higher has no further priced level.
			say_enchantment = "- - -";
		}
		// § followed by 5 is Minecraft's formatting code for dark purple, so the text shows in
		// that colour wherever such codes are read.
		return ("\u00A75" + say_enchantment);
	}
}
