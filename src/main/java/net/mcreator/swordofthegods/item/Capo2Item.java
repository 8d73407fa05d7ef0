/*
 * Item type that adds nothing to Item and is built with fresh default Item.Properties.
 */
package net.mcreator.swordofthegods.item;

import net.minecraft.world.item.Item;

public class Capo2Item extends Item {
	public Capo2Item() {
		super(new Item.Properties());
	}
}
