/*
 * Registers one menu type, craft_station, whose menus are built by CraftStationMenu's constructor.
 */
package net.mcreator.swordofthegods.init;

import net.mcreator.swordofthegods.world.inventory.CraftStationMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfTheGodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sword_of_the_gods");
	/**
	 * IForgeMenuType.create hands the constructor a window id, the player inventory and a packet
	 * buffer, letting the server send extra opening data.
	 */
	public static final RegistryObject<MenuType<CraftStationMenu>> CRAFT_STATION = REGISTRY.register("craft_station", () -> IForgeMenuType.create(CraftStationMenu::new));
}
