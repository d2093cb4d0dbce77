/*
 * A plain block with stone sounds, destroy time 3 and explosion resistance 3, adding no behaviour
 * of its own.
 */
package net.torvator.slobysores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlobyOreBlock extends Block {
	public SlobyOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
