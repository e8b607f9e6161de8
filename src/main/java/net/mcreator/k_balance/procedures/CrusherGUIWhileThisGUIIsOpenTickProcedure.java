/*
 * Runs on every tick while the crusher screen is open and keeps output slot 1 in step with input
 * slot 0. Inputs in one of six item tags get one unit of a fixed result item, and concrete is
 * handed to CrusherCrushesConcreteProcedure. Prismarine-tagged inputs get a prismarine shard, and
 * any other non-tool input clears the output. Armor and axes, pickaxes, hoes, shovels and swords
 * are instead copied into slot 1 with 20 extra damage. Both slots are read through the open menu
 * each time, so the method keeps no state of its own between ticks.
 */
package net.mcreator.k_balance.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrusherGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Every slot read below needs the player's open menu to be a Supplier whose Map holds Slot
	 * objects under keys 0 and 1. If the entity is not a player or the menu has no such map, each
	 * read gives ItemStack.EMPTY. Empty matches no tag and no tool class, so the call then falls
	 * through to the clearing branch, where slot 1 also reads as empty and nothing is changed. The
	 * world is used only to damage the copied tool on a server level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag branches are tested in this order and only the first match runs, so an item in
		// several crushes_into tags gets the earliest result (sand before red sand before gravel,
		// and so on).
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_sand")))) {
			// Only the item type is compared, so a slot that already holds sand is left alone,
			// whatever its count. This stops the slot from being reset and broadcast on every
			// tick.
			if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
					? ((Slot) _slots1.get(1)).getItem()
					: ItemStack.EMPTY).getItem() != Blocks.SAND.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.SAND).copy();
					// The result is always a single unit, whatever the size of the input stack.
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					// Pushes the changed slot contents from the menu to the client so the screen
					// updates.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr02 && _plr02.containerMenu instanceof Supplier _current02 && _current02.get() instanceof Map _slots02
				? ((Slot) _slots02.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_red_sand")))) {
			// Same pattern as the sand branch, but for red sand: write one red sand into slot 1
			// only when slot 1 holds something else.
			if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map _slots12
					? ((Slot) _slots12.get(1)).getItem()
					: ItemStack.EMPTY).getItem() != Blocks.RED_SAND.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.RED_SAND).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr03 && _plr03.containerMenu instanceof Supplier _current03 && _current03.get() instanceof Map _slots03
				? ((Slot) _slots03.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_gravel")))) {
			// Gravel result; slot 1 is rewritten only when it is not already gravel.
			if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map _slots13
					? ((Slot) _slots13.get(1)).getItem()
					: ItemStack.EMPTY).getItem() != Blocks.GRAVEL.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.GRAVEL).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr04 && _plr04.containerMenu instanceof Supplier _current04 && _current04.get() instanceof Map _slots04
				? ((Slot) _slots04.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_redstone")))) {
			// Redstone result, compared against the item itself because the output is an item
			// rather than a block.
			if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map _slots14
					? ((Slot) _slots14.get(1)).getItem()
					: ItemStack.EMPTY).getItem() != Items.REDSTONE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr05 && _plr05.containerMenu instanceof Supplier _current05 && _current05.get() instanceof Map _slots05
				? ((Slot) _slots05.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_gunpowder")))) {
			// Gunpowder result; slot 1 is rewritten only when it does not already hold gunpowder.
			if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map _slots15
					? ((Slot) _slots15.get(1)).getItem()
					: ItemStack.EMPTY).getItem() != Items.GUNPOWDER) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.GUNPOWDER).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr06 && _plr06.containerMenu instanceof Supplier _current06 && _current06.get() instanceof Map _slots06
				? ((Slot) _slots06.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_glowstone_dust")))) {
			// Glowstone dust result; this is the last fixed-result tag tested before the armor and
			// tool check.
			if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current16 && _current16.get() instanceof Map _slots16
					? ((Slot) _slots16.get(1)).getItem()
					: ItemStack.EMPTY).getItem() != Items.GLOWSTONE_DUST) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.GLOWSTONE_DUST).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (!((entity instanceof Player _plr07 && _plr07.containerMenu instanceof Supplier _current07 && _current07.get() instanceof Map _slots07
				? ((Slot) _slots07.get(0)).getItem()
				: ItemStack.EMPTY).getItem() instanceof ArmorItem)
				&& !((entity instanceof Player _plr08 && _plr08.containerMenu instanceof Supplier _current08 && _current08.get() instanceof Map _slots08
						? ((Slot) _slots08.get(0)).getItem()
						: ItemStack.EMPTY).getItem() instanceof AxeItem)
				&& !((entity instanceof Player _plr09 && _plr09.containerMenu instanceof Supplier _current09 && _current09.get() instanceof Map _slots09
						? ((Slot) _slots09.get(0)).getItem()
						: ItemStack.EMPTY).getItem() instanceof PickaxeItem)
				&& !((entity instanceof Player _plr010 && _plr010.containerMenu instanceof Supplier _current010 && _current010.get() instanceof Map _slots010
						? ((Slot) _slots010.get(0)).getItem()
						: ItemStack.EMPTY).getItem() instanceof HoeItem)
				&& !((entity instanceof Player _plr011 && _plr011.containerMenu instanceof Supplier _current011 && _current011.get() instanceof Map _slots011
						? ((Slot) _slots011.get(0)).getItem()
						: ItemStack.EMPTY).getItem() instanceof ShovelItem)
				&& !((entity instanceof Player _plr012 && _plr012.containerMenu instanceof Supplier _current012 && _current012.get() instanceof Map _slots012
						? ((Slot) _slots012.get(0)).getItem()
						: ItemStack.EMPTY).getItem() instanceof SwordItem)) {
			// This branch is reached when the input matched none of the earlier tags and is not an
			// ArmorItem, AxeItem, PickaxeItem, HoeItem, ShovelItem or SwordItem, which includes an
			// empty input. Concrete is checked first here, so a concrete item in the prismarine
			// tag is still handled as concrete.
			if ((entity instanceof Player _plr013 && _plr013.containerMenu instanceof Supplier _current013 && _current013.get() instanceof Map _slots013
					? ((Slot) _slots013.get(0)).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:concretes")))) {
				// Concrete output is left entirely to the other procedure; this method does not
				// touch slot 1 in this case.
				CrusherCrushesConcreteProcedure.execute(entity);
			} else if ((entity instanceof Player _plr017 && _plr017.containerMenu instanceof Supplier _current017 && _current017.get() instanceof Map _slots017
					? ((Slot) _slots017.get(0)).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_prismarine_shard")))) {
				// Prismarine shard result; as in the other tag branches, slot 1 is only replaced
				// when it holds a different item.
				if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current18 && _current18.get() instanceof Map _slots18
						? ((Slot) _slots18.get(1)).getItem()
						: ItemStack.EMPTY).getItem() != Items.PRISMARINE_SHARD) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.PRISMARINE_SHARD).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map _slots14
					? ((Slot) _slots14.get(1)).getItem()
					: ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()) {
				// For any other input, including an empty slot 0, the output is cleared if it is
				// not already air. This removes a result left behind from an earlier input.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr015 && _plr015.containerMenu instanceof Supplier _current015 && _current015.get() instanceof Map _slots015
				? ((Slot) _slots015.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				|| (entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _current116 && _current116.get() instanceof Map _slots116
						? ((Slot) _slots116.get(1)).getItem()
						: ItemStack.EMPTY).getDamageValue() != (entity instanceof Player _plr016 && _plr016.containerMenu instanceof Supplier _current016
								&& _current016.get() instanceof Map _slots016 ? ((Slot) _slots016.get(0)).getItem() : ItemStack.EMPTY).getDamageValue() + 20) {
			// This branch is reached only for armor and the five tool classes. Slot 1 is rewritten
			// when it is empty or when its damage is not exactly slot 0's damage plus 20. That
			// means the copy below is kept unchanged once it has taken its full 20 points of
			// damage.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output is a copy of the input, with its damage and other data, reduced to a
				// count of 1.
				ItemStack _setstack = (entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current17 && _current17.get() instanceof Map _slots17
						? ((Slot) _slots17.get(0)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The extra damage is applied only when more than 20 durability would remain. For
			// example, with max 250 and input damage 5, the copy has 245 left, so 20 is applied
			// and, if the full amount lands, damage reaches 25 = 5 + 20, so later ticks leave it
			// alone. If only 20 or less remains, the copy stays at the input's damage, the check
			// above fails again, and the copy is rewritten on every tick.
			if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current18 && _current18.get() instanceof Map _slots18
					? ((Slot) _slots18.get(1)).getItem()
					: ItemStack.EMPTY).getMaxDamage()
					- (entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current19 && _current19.get() instanceof Map _slots19
							? ((Slot) _slots19.get(1)).getItem()
							: ItemStack.EMPTY).getDamageValue() > 20
					&& world instanceof ServerLevel _level) {
				(entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier _current110 && _current110.get() instanceof Map _slots110
						? ((Slot) _slots110.get(1)).getItem()
						: ItemStack.EMPTY).hurtAndBreak(20, _level, null, _stkprov -> {
						});
			}
		}
	}
}
