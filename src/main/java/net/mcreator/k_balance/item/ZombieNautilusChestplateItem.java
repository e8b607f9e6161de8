/*
 * Turtle-material armour with a custom model when worn. The nested Chestplate sets the slot and a
 * durability of 16 × 25 = 400. On the client it also registers a renderer extension that swaps the
 * worn model for one built from a baked shoulders model. The humanoid model comes from
 * NautilusChestplateItem.shouldersModel, which receives the baked bone and arms.
 */
package net.mcreator.k_balance.item;

import net.mcreator.k_balance.client.model.Modelnautilus_shoulders4;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public abstract class ZombieNautilusChestplateItem extends ArmorItem {
	public ZombieNautilusChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	/**
	 * Subscribes on the mod bus on the client only, so this model hook is registered only on the
	 * client.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Chestplate extends ZombieNautilusChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}

		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// The extension is bound to this one registered item. Other items using the same
			// material keep their default armour model.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh model is baked from its layer on every call, so no model instance is
					// shared between calls.
					Modelnautilus_shoulders4<?> model = new Modelnautilus_shoulders4<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelnautilus_shoulders4.LAYER_LOCATION));
					// Only the bone and the two arm parts are passed on. The returned model is
					// whatever shouldersModel builds from them.
					return NautilusChestplateItem.shouldersModel(model.bone, model.leftArm, model.rightArm);
				}
			}, KBalanceModItems.ZOMBIE_NAUTILUS_CHESTPLATE_CHESTPLATE.get());
		}
	}
}
