/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.Item;

public class SlobySlimeItem extends Item {
	public SlobySlimeItem() {
		super(new Item.Properties());
	}
}
