/*
 * Mod entry point. NeoForge constructs it with the mod event bus, and it attaches the block, item
 * and creative-tab deferred registers to that bus so their entries are created during
 * registration.
 */
package net.torvator.slobysores;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.torvator.slobysores.init.SlobysOresModBlocks;
import net.torvator.slobysores.init.SlobysOresModItems;
import net.torvator.slobysores.init.SlobysOresModTabs;

@Mod("slobys_ores")
public class SlobysOresMod {
	public SlobysOresMod(IEventBus modEventBus) {
		SlobysOresModBlocks.REGISTRY.register(modEventBus);
		SlobysOresModItems.REGISTRY.register(modEventBus);
		SlobysOresModTabs.REGISTRY.register(modEventBus);
	}
}
