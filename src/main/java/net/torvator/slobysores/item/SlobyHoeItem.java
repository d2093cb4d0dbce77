/*
 * A hoe on the iron tier with default item properties and nothing overridden.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SlobyHoeItem extends HoeItem {
	public SlobyHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
