/*
 * Adds one line of client-side tooltip text describing this mod's gameplay changes to hovered
 * items. The tooltip event hands its stack and tooltip list to a shared private method. A public
 * overload lets other code append the same text to any list without an event. The private method
 * walks a single if/else chain, so each stack gets at most one line: the first branch that matches
 * wins. Entries use the § colour codes of Minecraft text, with §7 for grey notes and §9 for blue
 * stat bonuses.
 */
package net.mcreator.k_balance.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registers the static handlers on the event bus only in a client environment, where tooltips are
 * built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InformationSayProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is passed in, so added lines appear in the rendered
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Passes a null event, so callers outside the tooltip event get the same text in their own
	 * list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list to append to there is nothing to do, so it returns before reading the
		// stack.
		if (tooltip == null)
			return;
		// Order matters: a stack that fits several branches, such as a chainmail piece also listed
		// in a crush tag, only gets the earliest matching line.
		if (itemstack.getItem() instanceof TridentItem) {
			// A single literal holds two lines separated by a newline, and each line carries its
			// own colour code.
			tooltip.add(Component.literal(

					"§7Impaling boosts attack speed under rain/water\n§9+1 Attack Range"));
		} else if (itemstack.getItem() == KBalanceModItems.TURTLE_LEGGINGS_LEGGINGS.get()) {
			tooltip.add(Component.literal(

					"§7Extra swimming speed"));
		} else if (itemstack.getItem() == KBalanceModItems.ARMADILLO_BOOTS_BOOTS.get()) {
			tooltip.add(Component.literal(

					"§7Extra speed on sand"));
		} else if (itemstack.getItem() == Items.CHAINMAIL_HELMET || itemstack.getItem() == Items.CHAINMAIL_CHESTPLATE || itemstack.getItem() == Items.CHAINMAIL_LEGGINGS
				|| itemstack.getItem() == Items.CHAINMAIL_BOOTS) {
			tooltip.add(Component.literal("§9+Resistance at full HP"));
		} else if (itemstack.getItem() == Items.LEATHER_HELMET || itemstack.getItem() == Items.LEATHER_CHESTPLATE || itemstack.getItem() == Items.LEATHER_LEGGINGS || itemstack.getItem() == Items.LEATHER_BOOTS) {
			tooltip.add(Component.literal(

					"§9+3 Armor at snowy biomes/on snow\n§9(does not stack with other Leather pieces)"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gold_tools")))) {
			tooltip.add(Component.literal("§9x2.5 Damage to Illager-related mobs"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_sand")))) {
			tooltip.add(Component.literal("§7Can be crushed into Sand"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_red_sand")))) {
			tooltip.add(Component.literal("§7Can be crushed into Red Sand"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_redstone")))) {
			tooltip.add(Component.literal("§7Can be crushed into Redstone Dust"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_glowstone_dust")))) {
			tooltip.add(Component.literal("§7Can be crushed into Glowstone Dust"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_gunpowder")))) {
			tooltip.add(Component.literal("§7Can be crushed into Gunpowder"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_gravel")))) {
			tooltip.add(Component.literal("§7Can be crushed into Gravel"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("c:concretes")))) {
			tooltip.add(Component.literal("§7Can be crushed into Concrete Powder"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_prismarine_shard")))) {
			tooltip.add(Component.literal("§7Can be crushed into Prismarine Shards"));
		} else if (itemstack.getItem() == Blocks.PITCHER_PLANT.asItem()) {
			tooltip.add(Component.literal("§7Poisons Arthropods"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:digged_by_sniffers")))) {
			tooltip.add(Component.literal("§7Digged up by Sniffers"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:reinforcing_materials")))) {
			tooltip.add(Component.literal("§7Can be used in the Reinforcing Table"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_ice_cubes")))) {
			tooltip.add(Component.literal("§7Can be crushed into Ice Cubes"));
		} else if (itemstack.getItem() == Items.SPECTRAL_ARROW) {
			tooltip.add(Component.literal("§7Deals extra damage to §5Undead"));
		} else if (itemstack.getItem() == Blocks.PACKED_MUD.asItem()) {
			tooltip.add(Component.literal("§7Shift right click with a Shovel to transform it into Mudballs"));
		}
	}
}
