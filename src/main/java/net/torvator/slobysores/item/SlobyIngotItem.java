/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.Item;

public class SlobyIngotItem extends Item {
	public SlobyIngotItem() {
		super(new Item.Properties());
	}
}
