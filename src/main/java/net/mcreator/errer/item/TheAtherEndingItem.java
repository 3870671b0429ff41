/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.errer.item;

import net.minecraft.world.item.Item;

public class TheAtherEndingItem extends Item {
	public TheAtherEndingItem() {
		super(new Item.Properties());
	}
}
