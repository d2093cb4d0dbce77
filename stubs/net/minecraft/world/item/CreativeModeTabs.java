// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("natural_blocks"), TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"),
			FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks"), INGREDIENTS = new ResourceKey<>("ingredients");
}
