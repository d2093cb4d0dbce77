/*
 * Builds the mod's own creative tab and also places some items into vanilla creative tabs. The
 * custom tab lists every block and item the mod registers, in a fixed order, while the vanilla-tab
 * handler adds a subset by category. Both read the deferred block and item holders lazily, so they
 * depend on registration having finished first.
 */
package net.torvator.slobysores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the mod bus is needed because the tab contents event is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlobysOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slobys_ores");
	/**
	 * Title comes from a translation key, and the icon supplier builds an ingot stack only when
	 * the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLOBY_S_ORE_S_TAB = REGISTRY.register("sloby_s_ore_s_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.slobys_ores.sloby_s_ore_s_tab")).icon(() -> new ItemStack(SlobysOresModItems.SLOBY_INGOT.get())).displayItems((parameters, tabData) -> {
		// Blocks go in through asItem(), which resolves to the block item the item register
		// created under the same path; the order of accept calls is the order shown in the tab.
		tabData.accept(SlobysOresModBlocks.SLOBY_ORE.get().asItem());
		tabData.accept(SlobysOresModItems.RAW_SLOBY.get());
		tabData.accept(SlobysOresModItems.SLOBY_INGOT.get());
		tabData.accept(SlobysOresModItems.SLOBY_SWORD.get());
		tabData.accept(SlobysOresModItems.SLOBY_PICKAXE.get());
		tabData.accept(SlobysOresModItems.SLOBY_HOE.get());
		tabData.accept(SlobysOresModItems.SLOBY_AXE.get());
		tabData.accept(SlobysOresModItems.SLOBY_SHOVEL.get());
		tabData.accept(SlobysOresModItems.SLOBY_SHARD.get());
		tabData.accept(SlobysOresModItems.SLOBY_KNIFE.get());
		tabData.accept(SlobysOresModItems.SLOBY_POWDER.get());
		tabData.accept(SlobysOresModItems.SLOBYS_TEMPLATE.get());
		tabData.accept(SlobysOresModBlocks.SLOBY_BLOCK.get().asItem());
		tabData.accept(SlobysOresModItems.SLOBY_ORB.get());
		tabData.accept(SlobysOresModItems.SLOBY_SLIME.get());
		tabData.accept(SlobysOresModBlocks.SLOBY_CRYSTAL_BLOCK.get().asItem());
		tabData.accept(SlobysOresModItems.SLOBY_SOUP.get());
		tabData.accept(SlobysOresModItems.SLOBY_MIX.get());
		tabData.accept(SlobysOresModBlocks.SLOBY_ORE_DEEPSLATE.get().asItem());
		tabData.accept(SlobysOresModItems.SLOBY_BERRIES.get());
		tabData.accept(SlobysOresModBlocks.SLOBY_VINE.get().asItem());
		tabData.accept(SlobysOresModBlocks.SLOBY_SAND.get().asItem());
	}).build());

	/**
	 * Called once per creative tab being built; the else-if chain means each tab key matches at
	 * most one branch and any other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tools get all six tools, including the knife.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SlobysOresModItems.SLOBY_SWORD.get());
			tabData.accept(SlobysOresModItems.SLOBY_PICKAXE.get());
			tabData.accept(SlobysOresModItems.SLOBY_HOE.get());
			tabData.accept(SlobysOresModItems.SLOBY_AXE.get());
			tabData.accept(SlobysOresModItems.SLOBY_SHOVEL.get());
			tabData.accept(SlobysOresModItems.SLOBY_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SlobysOresModItems.SLOBY_SHARD.get());
			tabData.accept(SlobysOresModItems.SLOBY_POWDER.get());
			tabData.accept(SlobysOresModItems.SLOBYS_TEMPLATE.get());
			tabData.accept(SlobysOresModBlocks.SLOBY_BLOCK.get().asItem());
			tabData.accept(SlobysOresModItems.SLOBY_ORB.get());
			tabData.accept(SlobysOresModItems.SLOBY_SLIME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SlobysOresModBlocks.SLOBY_CRYSTAL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SlobysOresModItems.SLOBY_SOUP.get());
		}
	}
}
