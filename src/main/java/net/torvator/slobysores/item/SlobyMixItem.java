/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.Item;

public class SlobyMixItem extends Item {
	public SlobyMixItem() {
		super(new Item.Properties());
	}
}
