/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.Item;

public class SlobyOrbItem extends Item {
	public SlobyOrbItem() {
		super(new Item.Properties());
	}
}
