/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.errer.item;

import net.minecraft.world.item.Item;

public class TheEndIsNotYetItem extends Item {
	public TheEndIsNotYetItem() {
		super(new Item.Properties());
	}
}
