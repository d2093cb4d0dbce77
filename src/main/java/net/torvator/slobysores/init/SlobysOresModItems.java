/*
 * Registers the mod's items under "slobys_ores": standalone items built by their own constructors,
 * and block items made by a helper that wraps a registered block. The helper takes the block's
 * registry path as the item name, so every block and its item share one id. Static fields run top
 * to bottom, so the register must exist before any entry that uses it, and block items only look
 * up their block when the item registry fires.
 */
package net.torvator.slobysores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torvator.slobysores.item.RawSlobyItem;
import net.torvator.slobysores.item.SlobyAxeItem;
import net.torvator.slobysores.item.SlobyBerriesItem;
import net.torvator.slobysores.item.SlobyHoeItem;
import net.torvator.slobysores.item.SlobyIngotItem;
import net.torvator.slobysores.item.SlobyKnifeItem;
import net.torvator.slobysores.item.SlobyMixItem;
import net.torvator.slobysores.item.SlobyOrbItem;
import net.torvator.slobysores.item.SlobyPickaxeItem;
import net.torvator.slobysores.item.SlobyPowderItem;
import net.torvator.slobysores.item.SlobyShardItem;
import net.torvator.slobysores.item.SlobyShovelItem;
import net.torvator.slobysores.item.SlobySlimeItem;
import net.torvator.slobysores.item.SlobySoupItem;
import net.torvator.slobysores.item.SlobySwordItem;
import net.torvator.slobysores.item.SlobysTemplateItem;

public class SlobysOresModItems {
	/**
	 * Must stay the first field: the entries below, including those going through block(), read
	 * REGISTRY during static initialisation and would hit null if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slobys_ores");
	/**
	 * Registered through the helper, so its item id is the block path "sloby_ore" rather than a
	 * name written here.
	 */
	public static final DeferredItem<Item> SLOBY_ORE = block(SlobysOresModBlocks.SLOBY_ORE);
	public static final DeferredItem<Item> RAW_SLOBY = REGISTRY.register("raw_sloby", RawSlobyItem::new);
	public static final DeferredItem<Item> SLOBY_INGOT = REGISTRY.register("sloby_ingot", SlobyIngotItem::new);
	public static final DeferredItem<Item> SLOBY_SWORD = REGISTRY.register("sloby_sword", SlobySwordItem::new);
	public static final DeferredItem<Item> SLOBY_PICKAXE = REGISTRY.register("sloby_pickaxe", SlobyPickaxeItem::new);
	public static final DeferredItem<Item> SLOBY_HOE = REGISTRY.register("sloby_hoe", SlobyHoeItem::new);
	public static final DeferredItem<Item> SLOBY_AXE = REGISTRY.register("sloby_axe", SlobyAxeItem::new);
	public static final DeferredItem<Item> SLOBY_SHOVEL = REGISTRY.register("sloby_shovel", SlobyShovelItem::new);
	public static final DeferredItem<Item> SLOBY_SHARD = REGISTRY.register("sloby_shard", SlobyShardItem::new);
	public static final DeferredItem<Item> SLOBY_KNIFE = REGISTRY.register("sloby_knife", SlobyKnifeItem::new);
	public static final DeferredItem<Item> SLOBY_POWDER = REGISTRY.register("sloby_powder", SlobyPowderItem::new);
	public static final DeferredItem<Item> SLOBYS_TEMPLATE = REGISTRY.register("slobys_template", SlobysTemplateItem::new);
	public static final DeferredItem<Item> SLOBY_BLOCK = block(SlobysOresModBlocks.SLOBY_BLOCK);
	public static final DeferredItem<Item> SLOBY_ORB = REGISTRY.register("sloby_orb", SlobyOrbItem::new);
	public static final DeferredItem<Item> SLOBY_SLIME = REGISTRY.register("sloby_slime", SlobySlimeItem::new);
	/**
	 * The rarity setting only changes how the item name is coloured; RARE here and UNCOMMON on the
	 * vine, while every other block item keeps default properties.
	 */
	public static final DeferredItem<Item> SLOBY_CRYSTAL_BLOCK = block(SlobysOresModBlocks.SLOBY_CRYSTAL_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SLOBY_SOUP = REGISTRY.register("sloby_soup", SlobySoupItem::new);
	public static final DeferredItem<Item> SLOBY_MIX = REGISTRY.register("sloby_mix", SlobyMixItem::new);
	public static final DeferredItem<Item> SLOBY_ORE_DEEPSLATE = block(SlobysOresModBlocks.SLOBY_ORE_DEEPSLATE);
	public static final DeferredItem<Item> SLOBY_BERRIES = REGISTRY.register("sloby_berries", SlobyBerriesItem::new);
	public static final DeferredItem<Item> SLOBY_VINE = block(SlobysOresModBlocks.SLOBY_VINE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SLOBY_SAND = block(SlobysOresModBlocks.SLOBY_SAND);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For example, SLOBY_SAND has id slobys_ores:sloby_sand, so this registers item "sloby_sand"
	 * in this register's namespace; the block's own namespace is dropped, which is harmless only
	 * while both registers use "slobys_ores".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block holder is unbound while this
		// class initialises; the lookup waits until items are built, after blocks exist. The same
		// properties object given to this call is captured for that one item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
