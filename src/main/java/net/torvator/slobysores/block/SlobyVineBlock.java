/*
 * A plain block with vine sounds and 0.2 for both destroy time and explosion resistance, adding no
 * behaviour of its own.
 */
package net.torvator.slobysores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlobyVineBlock extends Block {
	public SlobyVineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(0.2f, 0.2f));
	}
}
