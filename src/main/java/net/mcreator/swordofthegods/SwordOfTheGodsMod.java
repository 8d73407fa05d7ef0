/*
 * Entry point of the sword_of_the_gods mod. Its constructor takes the mod event bus and hands it
 * to the block, item and menu registers, in that order, so that each register adds its entries
 * when the bus posts the matching registry event.
 */
package net.mcreator.swordofthegods;

import net.mcreator.swordofthegods.init.SwordOfTheGodsModBlocks;
import net.mcreator.swordofthegods.init.SwordOfTheGodsModItems;
import net.mcreator.swordofthegods.init.SwordOfTheGodsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword_of_the_gods")
public class SwordOfTheGodsMod {
	public SwordOfTheGodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordOfTheGodsModBlocks.REGISTRY.register(bus);
		SwordOfTheGodsModItems.REGISTRY.register(bus);
		SwordOfTheGodsModMenus.REGISTRY.register(bus);
	}
}
