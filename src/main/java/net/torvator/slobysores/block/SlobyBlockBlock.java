/*
 * A plain block with metal sounds, destroy time 5 and explosion resistance 6, adding no behaviour
 * of its own.
 */
package net.torvator.slobysores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlobyBlockBlock extends Block {
	public SlobyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
