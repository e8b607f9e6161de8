/*
 * A harmful effect with only a colour, and no modifiers or tick behaviour of its own.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}
}
