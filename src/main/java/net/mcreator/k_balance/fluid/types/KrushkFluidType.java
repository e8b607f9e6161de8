/*
 * Gives the krushk fluid type light level 15, density 3000, viscosity 6000 and temperature 1300.
 */
package net.mcreator.k_balance.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class KrushkFluidType extends FluidType {
	public KrushkFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
