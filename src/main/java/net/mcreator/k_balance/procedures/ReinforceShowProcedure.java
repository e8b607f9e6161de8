/*
 * Builds a dark-green hint naming the k_balance enchantment that can still be raised on the item
 * in slot 0 of a player's open container menu. The item comes from the menu's slot map, or is an
 * empty stack when the entity is not a player or the menu exposes no such map. Tag and item-type
 * tests, tried in a fixed order, pick one enchantment per item category. The item's level of that
 * enchantment is compared with a cap for that category. Below the cap the result is the
 * enchantment name plus "...?"; at or above the cap, or for an unmatched item, it is "- - -".
 */
package net.mcreator.k_balance.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.k_balance.init.KBalanceModItems;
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

public class ReinforceShowProcedure {
	/**
	 * The world is needed whenever the item matches a category, because each enchantment is
	 * resolved through its registry access. lookupOrThrow throws if the enchantment registry is
	 * absent, and getOrThrow throws if a k_balance enchantment key is not registered. No state is
	 * kept between calls; the result depends only on the current slot contents.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// Returns a bare empty string with no color prefix, so a caller sees something different
		// for a missing entity than for an unmatched item.
		if(entity == null) return "";
		// Every leaf of the branch chain below assigns this, so the returned text always has a
		// hint or dashes after the color code.
		String say_enchantment = "";
		// Weapons are tested first, but items also tagged mantistrike are excluded here, as they
		// are in the mining test further down. Such items go on to the dedicated mantistrike check
		// near the end. The slot-reading expression is rebuilt in every condition, and each copy
		// reads the same slot 0 of the same menu.
		if((((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
				? ((Slot) slots.get(0)).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon"))))
				&& !((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:enchantable/mantistrike"))))) {
			// The cap for magical affinity is 4. The == 0 test and the < 4 test give the same
			// hint, so in effect any level below 4 shows it. For example, level 3 returns the
			// hint, and level 4 or higher returns dashes.
			if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity"))))
					== 0) {
				say_enchantment = "Magical Aff. ...?";
			} else if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity"))))
					< 4) {
				say_enchantment = "Magical Aff. ...?";
			} else {
				// Reached once the enchantment is at or above its cap. Every category uses this
				// same dash text for that case.
				say_enchantment = "- - -";
			}
		} else {
			// This is checked only after the weapon test fails, so an item in both the weapon and
			// fishing tags is treated as a weapon. Each later tag test has the same first-match
			// rule.
			if(((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(0)).getItem()
					: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/fishing")))) {
				// Netting uses a cap of 5. Levels 0 through 4 show the hint, and level 5 or higher
				// shows dashes.
				if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting"))))
						== 0) {
					say_enchantment = "Netting. ...?";
				} else if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(
								(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:netting"))))
						< 5) {
					say_enchantment = "Netting. ...?";
				} else {
					say_enchantment = "- - -";
				}
			} else {
				if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))) {
					// Toxic barbs uses a cap of 4. For example, level 2 shows the hint and level 4
					// shows dashes.
					if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs"))))
							== 0) {
						say_enchantment = "Toxic Barbs...?";
					} else if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:toxic_barbs"))))
							< 4) {
						say_enchantment = "Toxic Barbs...?";
					} else {
						say_enchantment = "- - -";
					}
				} else {
					if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(0)).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor")))) {
						// Resonance on chest armor uses a cap of 5, like netting.
						if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance"))))
								== 0) {
							say_enchantment = "Resonance...?";
						} else if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance"))))
								< 5) {
							say_enchantment = "Resonance...?";
						} else {
							say_enchantment = "- - -";
						}
					} else {
						if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(0)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor")))) {
							// Echolocation has only a zero test. Any level of 1 or more counts as
							// capped and shows dashes.
							if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
									? ((Slot) slots.get(0)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:echolocation"))))
									== 0) {
								say_enchantment = "Echolocation...?";
							} else {
								say_enchantment = "- - -";
							}
						} else {
							if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
									? ((Slot) slots.get(0)).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor")))) {
								// Lightweight on foot armor uses a cap of 5.
								if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
										? ((Slot) slots.get(0)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight"))))
										== 0) {
									say_enchantment = "Lightweight...?";
								} else if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
										? ((Slot) slots.get(0)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight"))))
										< 5) {
									say_enchantment = "Lightweight...?";
								} else {
									say_enchantment = "- - -";
								}
							} else {
								// This has the same mantistrike exclusion as the weapon test. A
								// mining tool tagged mantistrike skips this branch and reaches the
								// checks below.
								if(((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
										? ((Slot) slots.get(0)).getItem()
										: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining")))
										&& !((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
												? ((Slot) slots.get(0)).getItem()
												: ItemStack.EMPTY)
												.is(ItemTags.create(ResourceLocation.parse("forge:enchantable/mantistrike"))))) {
									// Lucky mining, like echolocation, only checks for absence.
									// Level 1 already yields dashes.
									if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
											? ((Slot) slots.get(0)).getItem()
											: ItemStack.EMPTY).getEnchantmentLevel(
													(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lucky_mining"))))
											== 0) {
										say_enchantment = "Lucky Mining...?";
									} else {
										say_enchantment = "- - -";
									}
								} else {
									if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
											? ((Slot) slots.get(0)).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor")))) {
										// Barrier on leg armor uses a cap of 4.
										if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
												? ((Slot) slots.get(0)).getItem()
												: ItemStack.EMPTY).getEnchantmentLevel(
														(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier"))))
												== 0) {
											say_enchantment = "Barrier...?";
										} else if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
												? ((Slot) slots.get(0)).getItem()
												: ItemStack.EMPTY).getEnchantmentLevel(
														(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier"))))
												< 4) {
											say_enchantment = "Barrier...?";
										} else {
											say_enchantment = "- - -";
										}
									} else {
										// Splits the remaining items. An item that is neither a
										// BowItem nor a CrossbowItem goes to the frostaff and
										// mantistrike checks. Bows and crossbows go to the
										// amethyst tip check in the else branch.
										if(!(((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
												? ((Slot) slots.get(0)).getItem()
												: ItemStack.EMPTY).getItem() instanceof BowItem)
												|| (entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
														? ((Slot) slots.get(0)).getItem()
														: ItemStack.EMPTY).getItem() instanceof CrossbowItem)) {
											// Compares the stack's item by identity with the
											// registered frostaff item, so only that exact item
											// gets the multisnow hint. Its cap is 3: levels 0
											// through 2 show the hint.
											if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
													? ((Slot) slots.get(0)).getItem()
													: ItemStack.EMPTY).getItem() == KBalanceModItems.FROSTAFF.get()) {
												if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
														? ((Slot) slots.get(0)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel(
																(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:multisnow"))))
														== 0) {
													say_enchantment = "Multisnow...?";
												} else if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
														? ((Slot) slots.get(0)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel(
																(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:multisnow"))))
														< 3) {
													say_enchantment = "Multisnow...?";
												} else {
													say_enchantment = "- - -";
												}
											} else {
												// A mantistrike-tagged item arrives here only if it
												// matched none of the earlier tags and is not a bow,
												// a crossbow or the frostaff. The mantistrike
												// enchantment also uses a cap of 3.
												if(((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
														? ((Slot) slots.get(0)).getItem()
														: ItemStack.EMPTY))
														.is(ItemTags.create(ResourceLocation.parse("forge:enchantable/mantistrike")))) {
													if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
															? ((Slot) slots.get(0)).getItem()
															: ItemStack.EMPTY).getEnchantmentLevel(
																	(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																			.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike"))))
															== 0) {
														say_enchantment = "Mantistrike...?";
													} else if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
															? ((Slot) slots.get(0)).getItem()
															: ItemStack.EMPTY).getEnchantmentLevel(
																	(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																			.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:mantistrike"))))
															< 3) {
														say_enchantment = "Mantistrike...?";
													} else {
														say_enchantment = "- - -";
													}
												} else {
													// Fallback for any item that matched no category.
													// This includes the empty stack used for a
													// non-player entity or a menu without a slot map, so
													// such calls return the color code followed by "- -
													// -".
													say_enchantment = "- - -";
												}
											}
										} else {
											// Bows and crossbows are checked against the amethyst
											// tip enchantment with a cap of 3, and the hint text
											// calls it Pointy Tip. For example, a bow at level 1
											// shows "Pointy Tip...?" and at level 3 shows dashes.
											if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
													? ((Slot) slots.get(0)).getItem()
													: ItemStack.EMPTY)
													.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:amethyst_tip"))))
													== 0) {
												say_enchantment = "Pointy Tip...?";
											} else if((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
													? ((Slot) slots.get(0)).getItem()
													: ItemStack.EMPTY).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:amethyst_tip"))))
													< 3) {
												say_enchantment = "Pointy Tip...?";
											} else {
												say_enchantment = "- - -";
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// "§2" is the Minecraft formatting code for dark green. It is put in front of whichever
		// text was chosen above.
		return "§2" + say_enchantment;
	}
}
