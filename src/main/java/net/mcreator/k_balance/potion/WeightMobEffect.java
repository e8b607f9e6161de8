/*
 * A harmful effect that slows movement by scaling final speed.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
		// Total multipliers stack by product. Alone, 0.1 becomes 0.085. Combined with Velocity,
		// the speed is multiplied by 1.2 × 0.85 = 1.02.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.weight_0"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
