/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.Item;

public class SlobyPowderItem extends Item {
	public SlobyPowderItem() {
		super(new Item.Properties());
	}
}
