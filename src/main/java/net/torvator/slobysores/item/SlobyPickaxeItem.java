/*
 * A pickaxe on the iron tier with default item properties and nothing overridden.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SlobyPickaxeItem extends PickaxeItem {
	public SlobyPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
