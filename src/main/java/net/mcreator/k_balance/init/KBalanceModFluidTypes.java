package net.mcreator.k_balance.init;

import net.mcreator.k_balance.fluid.types.KrushkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KBalanceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "k_balance");
	/**
	 * This shares the name krushk with the fluid in KBalanceModFluids. The two entries live in
	 * separate registries, so their ids do not clash.
	 */
	public static final RegistryObject<FluidType> KRUSHK_TYPE = REGISTRY.register("krushk", () -> new KrushkFluidType());
}
