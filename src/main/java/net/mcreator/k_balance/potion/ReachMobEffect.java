/*
 * A beneficial effect that lengthens how far its holder can reach entities.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
		// Adds a flat 1 block per level to the entity interaction range. A player's base of 3
		// becomes 4 at level I.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.reach_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
