/*
 * Item type that adds nothing to Item and is built with fresh default Item.Properties.
 */
package net.mcreator.swordofthegods.item;

import net.minecraft.world.item.Item;

public class EssneciacomprimidaItem extends Item {
	public EssneciacomprimidaItem() {
		super(new Item.Properties());
	}
}
