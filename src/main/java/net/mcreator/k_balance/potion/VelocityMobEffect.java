/*
 * A beneficial effect that multiplies final movement speed.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VelocityMobEffect extends MobEffect {
	public VelocityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342388);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.velocity_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
