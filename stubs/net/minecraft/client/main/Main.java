// Stand-in for the game.
package net.minecraft.client.main;

import java.util.Arrays;
import net.mcreator.swordofthegods.SwordOfTheGodsMod;
import net.mcreator.swordofthegods.init.SwordOfTheGodsModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.keySet());
		int windowId = 0;
		for (var entry : ForgeRegistries.MENU_TYPES.entrySet()) {
			AbstractContainerScreen<?> screen = open(entry.getValue(), ++windowId, Component.m_237113_(entry.getKey()));
			System.out.println("opened " + screen.getClass().getSimpleName() + " over " + screen.menu.getClass().getSimpleName() + " " + screen.menu.containerId + ", title " + screen.title);
		}
	}

	/**
	 * Unlike the game's launcher, this load constructs the mod itself. It registers the screen
	 * subscriber only when that subscriber's annotation lists CLIENT, then posts the block, item,
	 * menu and client setup events in that order.
	 */
	public static void load() {
		new SwordOfTheGodsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (Arrays.asList(SwordOfTheGodsModScreens.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
			bus.register(SwordOfTheGodsModScreens.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		bus.post(new FMLClientSetupEvent());
	}

	public static AbstractContainerScreen<?> open(MenuType<?> type, int windowId, Component title) {
		Inventory inventory = new Inventory();
		return MenuScreens.open(type.create(windowId, inventory, new FriendlyByteBuf()), inventory, title);
	}
}
