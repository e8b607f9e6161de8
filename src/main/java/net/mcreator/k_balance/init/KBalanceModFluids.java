package net.mcreator.k_balance.init;

import net.mcreator.k_balance.fluid.KrushkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KBalanceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "k_balance");
	/**
	 * The source and flowing forms are separate registry entries, and each needs its own name and
	 * its own render layer.
	 */
	public static final RegistryObject<FlowingFluid> KRUSHK = REGISTRY.register("krushk", () -> new KrushkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KRUSHK = REGISTRY.register("flowing_krushk", () -> new KrushkFluid.Flowing());

	/**
	 * Limited to the client, so the render classes used here never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so the flowing form needs its own call. Leaving either
			// call out leaves that form on the default layer.
			ItemBlockRenderTypes.setRenderLayer(KRUSHK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KRUSHK.get(), RenderType.m_110466_());
		}
	}
}
