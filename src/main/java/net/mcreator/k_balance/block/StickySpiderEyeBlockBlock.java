/*
 * Plain block with slime-block sounds and 0.5 hardness and blast resistance; it adds no behaviour
 * of its own.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickySpiderEyeBlockBlock extends Block {
	public StickySpiderEyeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.5f, 0.5f));
	}
}
