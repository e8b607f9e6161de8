/*
 * A beneficial effect that adds flat attack damage.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerUpMobEffect extends MobEffect {
	public PowerUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.power_up_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
