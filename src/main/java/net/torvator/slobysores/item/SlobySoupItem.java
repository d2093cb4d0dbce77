/*
 * A food item giving 6 nutrition with a 0.6 saturation modifier, otherwise using default
 * properties.
 */
package net.torvator.slobysores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlobySoupItem extends Item {
	public SlobySoupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
