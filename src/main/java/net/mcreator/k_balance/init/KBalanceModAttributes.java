/*
 * Registers one synced ranged attribute, muddy, which defaults to 0 within a range of 0 to 1024.
 * It attaches the attribute to every entity type that has attributes, so it can be read on any of
 * them.
 */
package net.mcreator.k_balance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KBalanceModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "k_balance");
	// How much mud sticks to an entity; each mudball hit out of water adds 1.
	public static final DeferredHolder<Attribute, Attribute> MUDDY = REGISTRY.register("muddy", () -> new RangedAttribute("attribute.k_balance.muddy", 0, 0, 1024).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// getTypes lists all entity types with attribute suppliers, vanilla and other mods'
		// included, so muddy is added to each of them and not only to these mobs.
		event.getTypes().forEach(e -> event.add(e, MUDDY));
	}
}
