/*
 * Runs the loader once for one player before any test, then checks its output lines slice by
 * slice: the three registry listings, the mod's own tab, the additions to vanilla tabs, and the
 * login chat line.
 */
package net.torvator.slobysores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlobysOresModTest {
	/**
	 * The expected item registry order, which is also the expected mod tab contents, so adding or
	 * reordering an item changes both assertions.
	 */
	static final String ITEMS = ids("sloby_ore raw_sloby sloby_ingot sloby_sword sloby_pickaxe sloby_hoe sloby_axe sloby_shovel sloby_shard sloby_knife sloby_powder slobys_template sloby_block sloby_orb sloby_slime sloby_crystal_block sloby_soup sloby_mix sloby_ore_deepslate sloby_berries sloby_vine sloby_sand");
	static List<String> out;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll loads only once, so every test reads fixed index ranges of the same shared
		// list.
		out = StandInLoader.load("Steve");
	}

	/**
	 * Rebuilds the text that List.toString prints: for example "a b" becomes "[slobys_ores:a,
	 * slobys_ores:b]".
	 */
	static String ids(String paths) {
		return "[slobys_ores:" + paths.replace(" ", ", slobys_ores:") + "]";
	}

	@Test
	void loadingFillsTheThreeRegistries() {
		assertEquals(List.of("registry minecraft:block: " + ids("sloby_ore sloby_block sloby_crystal_block sloby_ore_deepslate sloby_vine sloby_sand"), "registry minecraft:item: " + ITEMS, "registry minecraft:creative_mode_tab: [slobys_ores:sloby_s_ore_s_tab]"), out.subList(0, 3));
	}

	@Test
	void modTabHasTitleIconAndEachBlocksItemInCodeOrder() {
		assertEquals("tab slobys_ores:sloby_s_ore_s_tab \"Sloby's Ore's\" icon slobys_ores:sloby_ingot: " + ITEMS, out.get(3));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		assertEquals(List.of("tab minecraft:tools_and_utilities: " + ids("sloby_sword sloby_pickaxe sloby_hoe sloby_axe sloby_shovel sloby_knife"), "tab minecraft:ingredients: " + ids("sloby_shard sloby_powder slobys_template sloby_block sloby_orb sloby_slime"), "tab minecraft:natural_blocks: [slobys_ores:sloby_crystal_block]", "tab minecraft:food_and_drinks: [slobys_ores:sloby_soup]"), out.subList(4, 8));
	}

	@Test
	void loggedInPlayerGetsTheWelcomeLine() {
		// Every line from index 8 to the end must be this single chat line, so any extra output
		// after the tabs fails here.
		assertEquals(List.of("chat Steve: §a[Sloby's Ore's - 26.2pre] §eMod loaded successfully!"), out.subList(8, out.size()));
	}
}
