/*
 * Defines a harmful effect that slows an entity in water by lowering two movement attributes while
 * it is active. Two procedure classes supply the per-tick behaviour: one decides on which ticks
 * the effect fires, and the other runs the work on those ticks.
 */
package net.mcreator.k_balance.potion;

import net.mcreator.k_balance.procedures.DeepSeaToxinActiveTickConditionProcedure;
import net.mcreator.k_balance.procedures.DeepSeaToxinOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DeepSeaToxinMobEffect extends MobEffect {
	public DeepSeaToxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -9649724);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.deep_sea_toxin_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		// Both modifiers are flat additions, so each level subtracts 0.1 from the base value of
		// its attribute.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.deep_sea_toxin_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The arguments go in as amplifier then duration, which is the reverse of this method's
		// own parameter order.
		return DeepSeaToxinActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure gets only the level and the entity, so it cannot tell which amplifier is
		// active.
		DeepSeaToxinOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The superclass result is returned unchanged; in this effect system a false result
		// removes the effect from the entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
