/*
 * Registers one NeoForge fluid type, built by KrushkFluidType, under the id k_balance:krushk. Its
 * supplier runs only when the register fires on the mod bus, and KRUSHK_TYPE.get() works only
 * after that.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.fluid.types.KrushkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KBalanceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "k_balance");
	public static final DeferredHolder<FluidType, FluidType> KRUSHK_TYPE = REGISTRY.register("krushk", () -> new KrushkFluidType());
}
