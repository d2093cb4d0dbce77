// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here; the game's Item applies them.
	 */
	public Item(Item.Properties properties) {}
	@Override public Item asItem() { return this; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
	}
}
