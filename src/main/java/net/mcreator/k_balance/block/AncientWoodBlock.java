/*
 * Axis-rotatable pillar block with wood sounds, hardness 2 and blast resistance 3, and no custom
 * behaviour.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientWoodBlock extends RotatedPillarBlock {
	public AncientWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
