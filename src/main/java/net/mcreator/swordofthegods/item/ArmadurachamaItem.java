/*
 * Armor item family with one nested subclass for each of the four ArmorItem.Type slots. Each
 * subclass's no-argument constructor fixes its slot, and the shared constructor pairs that slot
 * with fresh default Item.Properties.
 */
package net.mcreator.swordofthegods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so only the four slot subclasses below can be created.
 */
public abstract class ArmadurachamaItem extends ArmorItem {
	public ArmadurachamaItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends ArmadurachamaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmadurachamaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmadurachamaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmadurachamaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
