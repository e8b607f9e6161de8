/*
 * Defines a bars block with metal sounds, hardness 5 and explosion resistance 6; pane connections
 * come from IronBarsBlock.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrushkBarsBlock extends IronBarsBlock {
	public KrushkBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
