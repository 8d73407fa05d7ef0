/*
 * Client screen for CraftStationMenu. It only passes the menu, the player inventory and the title
 * up to AbstractContainerScreen and adds no drawing or widgets of its own.
 */
package net.mcreator.swordofthegods.client.gui;

import net.mcreator.swordofthegods.world.inventory.CraftStationMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftStationScreen extends AbstractContainerScreen<CraftStationMenu> {
	public CraftStationScreen(CraftStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
