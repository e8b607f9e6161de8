/*
 * Defines a harmful mob effect that lowers movement speed and attack damage while active, and runs
 * ShiversOnEffectActiveTickProcedure on the affected entity on every tick.
 */
package net.mcreator.k_balance.potion;

import net.mcreator.k_balance.procedures.ShiversOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShiversMobEffect extends MobEffect {
	public ShiversMobEffect() {
		super(MobEffectCategory.HARMFUL, -10652797);
		// Speed drops by 10% of its base value and attack damage by 10% of the final total at
		// amplifier 0; the two resource locations keep the modifiers distinct from each other.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.shivers_0"),
				-0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.shivers_1"),
				-0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true unconditionally makes applyEffectTick run every tick, whatever the
		// duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ShiversOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
