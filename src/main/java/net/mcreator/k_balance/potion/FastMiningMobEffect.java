/*
 * A beneficial effect that raises block break speed.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FastMiningMobEffect extends MobEffect {
	public FastMiningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.fast_mining_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
