/*
 * Registers the source and flowing forms of krushk as two separate fluid ids in one deferred
 * register. On the client only, once client setup runs, both are given the translucent render
 * layer. The nested handler reads the holders, so it relies on registration finishing before
 * FMLClientSetupEvent, which the mod loading order provides.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.fluid.KrushkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "k_balance");
	public static final DeferredHolder<Fluid, FlowingFluid> KRUSHK = REGISTRY.register("krushk", () -> new KrushkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KRUSHK = REGISTRY.register("flowing_krushk", () -> new KrushkFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber and the client renderer classes it uses from loading on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(KRUSHK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KRUSHK.get(), RenderType.translucent());
		}
	}
}
