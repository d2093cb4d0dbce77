/*
 * An axe on the iron tier with default item properties and nothing overridden.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SlobyAxeItem extends AxeItem {
	public SlobyAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
