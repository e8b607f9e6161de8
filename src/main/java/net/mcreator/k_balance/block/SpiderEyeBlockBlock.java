/*
 * Slime-sounding block, with a hardness and blast resistance of 0.5, that runs a display procedure
 * from its client-side animation tick.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.procedures.SiderEyeBlockRandomTickDisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpiderEyeBlockBlock extends Block {
	public SpiderEyeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.5f, 0.5f));
	}

	/**
	 * animateTick runs at random on the client for blocks near the player. The procedure gets only
	 * the world and the integer coordinates, not the state or the random source.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		SiderEyeBlockRandomTickDisplayProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
