/*
 * Defines a plain block with sand sounds, destroy time 1 and explosion resistance 10, and no
 * behaviour of its own.
 */
package net.torvator.slobysores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlobySandBlock extends Block {
	public SlobySandBlock() {
		// The instrument only matters under a note block, which then plays a snare sound.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
