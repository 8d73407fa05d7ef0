/*
 * On client setup, binds the craft_station menu type to CraftStationScreen.
 */
package net.mcreator.swordofthegods.init;

import net.mcreator.swordofthegods.client.gui.CraftStationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordOfTheGodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, since screen
		// registration is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SwordOfTheGodsModMenus.CRAFT_STATION.get(), CraftStationScreen::new);
		});
	}
}
