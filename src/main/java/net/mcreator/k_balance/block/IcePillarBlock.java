/*
 * Defines an axis-rotatable pillar with glass sounds, hardness 1.5 and explosion resistance 3;
 * orientation comes from RotatedPillarBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcePillarBlock extends RotatedPillarBlock {
	public IcePillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 3f));
	}
}
