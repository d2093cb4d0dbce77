/*
 * A plain block with deepslate sounds, destroy time 4.5 and explosion resistance 3, adding no
 * behaviour of its own.
 */
package net.torvator.slobysores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlobyOreDeepslateBlock extends Block {
	public SlobyOreDeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
