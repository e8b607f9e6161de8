/*
 * A beneficial effect that lowers the gravity attribute.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
		// Takes 25% of the base off per level. Gravity's base of 0.08 loses 0.02 and becomes 0.06
		// at level I. At level IV, -1.0 × base brings it to 0.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.low_gravity_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
