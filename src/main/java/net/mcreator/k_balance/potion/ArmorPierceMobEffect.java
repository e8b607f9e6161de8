/*
 * Defines a harmful status effect that lowers the affected entity's armor attribute by a flat
 * amount for as long as the effect lasts.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorPierceMobEffect extends MobEffect {
	public ArmorPierceMobEffect() {
		super(MobEffectCategory.HARMFUL, -7899787);
		// The vanilla effect system multiplies this amount by amplifier plus one, so amplifier 0
		// removes 4 armor and amplifier 1 removes 8.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.armor_pierce_0"), -4,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
