/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.Item;

public class SlobyShardItem extends Item {
	public SlobyShardItem() {
		super(new Item.Properties());
	}
}
