/*
 * Menu for the craft station. Each instance carries the CRAFT_STATION menu type and the window id
 * it was created with.
 */
package net.mcreator.swordofthegods.world.inventory;

import net.mcreator.swordofthegods.init.SwordOfTheGodsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CraftStationMenu extends AbstractContainerMenu {
	public CraftStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// CRAFT_STATION.get() only works after the menu register has run, because a registry
		// object has no value before then.
		super(SwordOfTheGodsModMenus.CRAFT_STATION.get(), id);
	}
}
