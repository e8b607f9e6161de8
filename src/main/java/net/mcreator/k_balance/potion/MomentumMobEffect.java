/*
 * A beneficial effect that raises movement speed through an added share of the base value.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MomentumMobEffect extends MobEffect {
	public MomentumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.momentum_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
