/*
 * Defines a pressure plate with metal sounds and hardness and resistance of 0.5, using iron's
 * block set type, which supplies its triggering rules and click sounds.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KrushkPressurePlateBlock extends PressurePlateBlock {
	public KrushkPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f, 0.5f));
	}
}
