// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower; a suspicious stew made from it gives the effect for the given seconds. */
public class FlowerBlock extends Block {
	protected final Holder<MobEffect> effect;
	protected final int effectDuration;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = (int) (seconds * 20);
	}
}
