/*
 * Defines an axis-rotatable beam with metal sounds, hardness 5 and explosion resistance 6;
 * orientation comes from RotatedPillarBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrushkBeamBlock extends RotatedPillarBlock {
	public KrushkBeamBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
