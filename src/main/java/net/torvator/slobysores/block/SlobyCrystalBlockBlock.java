/*
 * Defines a plain block with amethyst sounds, destroy time 1 and explosion resistance 10, with no
 * custom behaviour beyond these properties.
 */
package net.torvator.slobysores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlobyCrystalBlockBlock extends Block {
	public SlobyCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 10f));
	}
}
