/*
 * A food item giving 2 nutrition with a 0.1 saturation modifier, otherwise using default
 * properties.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlobyBerriesItem extends Item {
	public SlobyBerriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
