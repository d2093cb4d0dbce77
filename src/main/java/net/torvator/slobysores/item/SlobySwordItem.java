/*
 * A sword on the iron tier with default item properties and nothing overridden.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SlobySwordItem extends SwordItem {
	public SlobySwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
