/*
 * Defines the krushk fluid as a source variant and a flowing variant. Both share one property set
 * that links the fluid type, both fluids, the bucket and the block. The private constructor limits
 * subclasses to the two nested classes.
 */
package net.mcreator.k_balance.fluid;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.init.KBalanceModFluidTypes;
import net.mcreator.k_balance.init.KBalanceModFluids;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class KrushkFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when needed, after
	 * registration. The block supplier must yield a LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> KBalanceModFluidTypes.KRUSHK_TYPE.get(), () -> KBalanceModFluids.KRUSHK.get(),
			() -> KBalanceModFluids.FLOWING_KRUSHK.get()).bucket(() -> KBalanceModItems.KRUSHK_BUCKET.get()).block(() -> (LiquidBlock) KBalanceModBlocks.KRUSHK.get());

	private KrushkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KrushkFluid {
		public int getAmount(FluidState state) {
			// A source always counts as a full block of fluid, an amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KrushkFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds the LEVEL property so each flowing state stores its own amount, which getAmount
			// reads back.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
