/*
 * Block with sculk sounds, hardness 1.5 and blast resistance 6 that reuses the amethyst spike's
 * walk-on procedure whenever an entity stands on it. Unlike the amethyst and frost spikes, it adds
 * no tooltip line.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.procedures.AmethystSpikeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoSpikeBlock extends Block {
	public EchoSpikeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 6f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The shared procedure gets this block's own state and integer coordinates, so whatever it
		// does happens at the echo spike's position.
		AmethystSpikeEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}
}
