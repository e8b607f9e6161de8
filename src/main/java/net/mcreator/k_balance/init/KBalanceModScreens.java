/*
 * On the client only, binds each registered menu type to the screen that draws it, so opening the
 * crusher or reinforcing table menu shows its matching screen.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.client.gui.CrusherGUIScreen;
import net.mcreator.k_balance.client.gui.ReinforcingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The client dist limit keeps these screen classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KBalanceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KBalanceModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(KBalanceModMenus.REINFORCING_TABLE_GUI.get(), ReinforcingTableGUIScreen::new);
	}
}
