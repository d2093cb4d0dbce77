/*
 * A shovel on the iron tier with default item properties and nothing overridden.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SlobyShovelItem extends ShovelItem {
	public SlobyShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
