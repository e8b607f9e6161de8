/*
 * Defines the liquid block for the KRUSHK fluid, with no collision and hardness and resistance of
 * 100, that hands each entity inside it to a separate procedure.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.init.KBalanceModFluids;
import net.mcreator.k_balance.procedures.KrushkMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KrushkBlock extends LiquidBlock {
	public KrushkBlock() {
		super(KBalanceModFluids.KRUSHK.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the default liquid handling; only the world and entity are passed, not this
		// block's position or state.
		KrushkMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
