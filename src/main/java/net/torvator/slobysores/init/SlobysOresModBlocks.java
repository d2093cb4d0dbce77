/*
 * Registers the mod's six blocks under the "slobys_ores" namespace through a deferred register, so
 * each block constructor runs only when the block registry fires. Each constant is a lazy holder;
 * calling get() before registration has run fails.
 */
package net.torvator.slobysores.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torvator.slobysores.block.SlobyBlockBlock;
import net.torvator.slobysores.block.SlobyCrystalBlockBlock;
import net.torvator.slobysores.block.SlobyOreBlock;
import net.torvator.slobysores.block.SlobyOreDeepslateBlock;
import net.torvator.slobysores.block.SlobySandBlock;
import net.torvator.slobysores.block.SlobyVineBlock;

public class SlobysOresModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("slobys_ores");
	/**
	 * Each registered path doubles as the item id, because the item register's block helper reuses
	 * this path, so renaming a block here also renames its item.
	 */
	public static final DeferredBlock<Block> SLOBY_ORE = REGISTRY.register("sloby_ore", SlobyOreBlock::new);
	public static final DeferredBlock<Block> SLOBY_BLOCK = REGISTRY.register("sloby_block", SlobyBlockBlock::new);
	public static final DeferredBlock<Block> SLOBY_CRYSTAL_BLOCK = REGISTRY.register("sloby_crystal_block", SlobyCrystalBlockBlock::new);
	public static final DeferredBlock<Block> SLOBY_ORE_DEEPSLATE = REGISTRY.register("sloby_ore_deepslate", SlobyOreDeepslateBlock::new);
	public static final DeferredBlock<Block> SLOBY_VINE = REGISTRY.register("sloby_vine", SlobyVineBlock::new);
	public static final DeferredBlock<Block> SLOBY_SAND = REGISTRY.register("sloby_sand", SlobySandBlock::new);
}
