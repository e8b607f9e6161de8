/*
 * Turtle-material chestplate drawn with a custom shoulders model. On the client, a mod-bus
 * subscriber registers a rendering extension for the registered item. When the armor is rendered,
 * the extension bakes the model layer and passes its bone and arm parts to shouldersModel, which
 * wraps them in a HumanoidModel.
 */
package net.mcreator.k_balance.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.k_balance.client.model.Modelnautilus_shoulders3;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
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

public abstract class NautilusChestplateItem extends ArmorItem {
	public NautilusChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	/**
	 * The armor model of a chestplate that wears shoulder parts: the body and both arms, the other
	 * parts empty.
	 */
	public static HumanoidModel<?> shouldersModel(ModelPart bone, ModelPart leftArm, ModelPart rightArm) {
		// HumanoidModel looks up its parts from the root by these seven names, so every key must
		// be present or construction fails. Head, hat and the legs get parts with no cubes or
		// children, so only the body and arms draw.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("body", bone, "left_arm", leftArm, "right_arm", rightArm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Chestplate extends NautilusChestplateItem {
		public Chestplate() {
			// Durability 16 × 25 = 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}

		/**
		 * Runs once, when the client registers item extensions, and ties the extension to the item
		 * taken from the registry supplier.
		 */
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked inside the method, so each call builds a fresh model
					// instance.
					Modelnautilus_shoulders3<?> model = new Modelnautilus_shoulders3<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelnautilus_shoulders3.LAYER_LOCATION));
					return shouldersModel(model.bone, model.leftArm, model.rightArm);
				}
			}, KBalanceModItems.NAUTILUS_CHESTPLATE_CHESTPLATE.get());
		}
	}
}
