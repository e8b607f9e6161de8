/*
 * Wood-sounding pillar, hardness 2 and blast resistance 3, whose axis RotatedPillarBlock sets from
 * the face it is placed on when the player places it.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAncientWoodBlock extends RotatedPillarBlock {
	public StrippedAncientWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
