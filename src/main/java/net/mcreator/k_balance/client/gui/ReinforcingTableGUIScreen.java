/*
 * Client screen for the reinforcing-table menu that writes four text lines on every frame. Each
 * line comes from a procedure given the menu's world and player. The screen copies those two
 * references from the menu when it is built and draws no background of its own.
 */
package net.mcreator.k_balance.client.gui;

import net.mcreator.k_balance.procedures.ReinforceLevelShowProcedure;
import net.mcreator.k_balance.procedures.ReinforceMaterial1ShowProcedure;
import net.mcreator.k_balance.procedures.ReinforceMaterial2ShowProcedure;
import net.mcreator.k_balance.procedures.ReinforceShowProcedure;
import net.mcreator.k_balance.world.inventory.ReinforcingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReinforcingTableGUIScreen extends AbstractContainerScreen<ReinforcingTableGUIMenu> {
	/**
	 * Copied from the menu in the constructor, so every procedure call sees the world and player
	 * that the menu was opened with.
	 */
	private final Level world;
	private final Player entity;

	public ReinforcingTableGUIScreen(ReinforcingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	/**
	 * Runs on every frame, so each procedure is called again each time. The coordinates are
	 * relative to the GUI's top-left corner: two columns at X 7 and 97, and rows at Y 43 and 54,
	 * 11 pixels apart. All four lines use one colour and no shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, ReinforceShowProcedure.execute(world, entity), 7, 43, -12829636, false);
		guiGraphics.drawString(this.font, ReinforceLevelShowProcedure.execute(world, entity), 7, 54, -12829636, false);
		guiGraphics.drawString(this.font, ReinforceMaterial1ShowProcedure.execute(world, entity), 97, 43, -12829636, false);
		guiGraphics.drawString(this.font, ReinforceMaterial2ShowProcedure.execute(world, entity), 97, 54, -12829636, false);
	}
}
