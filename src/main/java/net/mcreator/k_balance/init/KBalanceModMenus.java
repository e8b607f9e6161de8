/*
 * Registers the crusher and reinforcing table menu types. IMenuTypeExtension.create builds each
 * one from a factory that also receives a network buffer, so the server can send extra data to the
 * client when it opens the menu.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.world.inventory.CrusherGUIMenu;
import net.mcreator.k_balance.world.inventory.ReinforcingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "k_balance");
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforcingTableGUIMenu>> REINFORCING_TABLE_GUI = REGISTRY.register("reinforcing_table_gui",
			() -> IMenuTypeExtension.create(ReinforcingTableGUIMenu::new));
}
