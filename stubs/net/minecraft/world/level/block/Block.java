// Stand-in: asItem() gives the BlockItem made for this block, or air.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Item item = Items.AIR;
	public Block(BlockBehaviour.Properties properties) {}
	@Override public Item asItem() { return item; }
}
