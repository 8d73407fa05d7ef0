/*
 * Loads the mod once through Main.load and then checks the static registry maps that the load
 * fills. Blocks and items must match their register classes in declaration order, and each block
 * item must hold the block with its own id. Each armor piece must sit in its own slot, obsidia
 * must keep its configured values, and the craft station menu type must open its screen with the
 * given window id and title.
 */
package net.mcreator.swordofthegods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.swordofthegods.block.ObsidiaBlock;
import net.mcreator.swordofthegods.client.gui.CraftStationScreen;
import net.mcreator.swordofthegods.init.SwordOfTheGodsModBlocks;
import net.mcreator.swordofthegods.init.SwordOfTheGodsModItems;
import net.mcreator.swordofthegods.item.ArmadurachamaItem;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordOfTheGodsModTest {
	@BeforeAll
	static void loadAsClient() {
		// Runs once for the whole class, so every test reads the same registries, which are
		// already filled and are never reset between tests.
		Main.load();
	}

	/**
	 * Takes each public RegistryObject field in getFields order and requires the registry to map
	 * that field's id to exactly the object the field holds. It then requires the collected ids to
	 * equal the registry's keys in the same order, so a missing, extra or reordered entry fails.
	 */
	private static void assertRegistered(Class<?> register, Map<String, ?> registry) throws IllegalAccessException {
		List<String> ids = new ArrayList<>();
		for (var field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				ids.add(object.getId().toString());
				assertSame(registry.get(object.getId().toString()), object.get());
			}
		assertEquals(ids, List.copyOf(registry.keySet()));
	}

	@Test
	void registersEveryBlockAndItemInOrder() throws Exception {
		assertRegistered(SwordOfTheGodsModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(SwordOfTheGodsModItems.class, ForgeRegistries.ITEMS);
	}

	@Test
	void blockItemsAreNamedAfterAndHoldTheirBlock() {
		List<String> named = new ArrayList<>();
		// Walks the items in registration order. Each BlockItem must hold the block registered
		// under the same id, and the ids of all block items must equal the block ids in order, so
		// every block has exactly one block item.
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem) {
				assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.block);
				named.add(id);
			}
		});
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), named);
	}

	@Test
	void armourPiecesTakeTheirOwnSlots() {
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The id comes from the slot name; for example, HELMET gives
			// sword_of_the_gods:armadurachama_helmet. A missing id returns null, and
			// assertInstanceOf then fails.
			var piece = ForgeRegistries.ITEMS.get("sword_of_the_gods:armadurachama_" + type.name().toLowerCase());
			assertInstanceOf(ArmadurachamaItem.class, piece);
			assertEquals(type, ((ArmorItem) piece).type);
		}
	}

	@Test
	void obsidiaKeepsItsProperties() {
		ObsidiaBlock obsidia = (ObsidiaBlock) ForgeRegistries.BLOCKS.get("sword_of_the_gods:obsidia");
		var properties = obsidia.properties;
		assertEquals(70f, properties.destroyTime);
		assertEquals(1200f, properties.explosionResistance);
		assertSame(SoundType.f_56725_, properties.sound);
		assertEquals(1, properties.lightEmission.applyAsInt(new BlockState()));
		assertEquals(15, obsidia.m_7753_(new BlockState(), null, null));
	}

	@Test
	void craftStationOpensItsScreenOnTheClient() {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.get("sword_of_the_gods:craft_station");
		Component title = Component.m_237113_("Craft Station");
		AbstractContainerScreen<?> screen = Main.open(type, 7, title);
		assertInstanceOf(CraftStationScreen.class, screen);
		assertSame(type, screen.menu.menuType);
		assertEquals(7, screen.menu.containerId);
		assertSame(title, screen.title);
	}
}
