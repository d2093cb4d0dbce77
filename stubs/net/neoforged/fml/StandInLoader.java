// Stand-in for the game's mod loader.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(args).forEach(System.out::println);
	}

	public static List<String> load(String... players) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Map<String, String> lang = new HashMap<>();
		for (Path file : Files.walk(root).toList())
			if (file.endsWith("lang/en_us.json"))
				lang.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			else if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		List<String> out = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// Only these three registries get a RegisterEvent here, in this fixed order; NeoForge
		// fires one for every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = modBus.post(new RegisterEvent(registry));
			event.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				if (entry instanceof CreativeModeTab tab)
					tabs.put(new ResourceKey<>(id), tab);
			});
			out.add("registry " + registry.location() + ": " + event.entries.keySet());
		}
		// Only these four vanilla tabs, besides the mod's own, get a contents event here; the game
		// builds every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			tabs.put(key, null);
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			String head = "tab " + key.location();
			if (tab != null) {
				// Display items are built with null parameters here, whereas the game passes real
				// ItemDisplayParameters.
				tab.displayItemsGenerator.accept(null, event);
				head += " \"" + lang.getOrDefault(tab.displayName.text(), tab.displayName.text()) + "\" icon " + ids.get(tab.iconGenerator.get().getItem());
			}
			out.add(head + ": " + modBus.post(event).entries.stream().map(entry -> ids.get(entry.asItem())).toList());
		});
		for (String name : players) {
			ServerPlayer player = new ServerPlayer();
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			player.messages.forEach(message -> out.add("chat " + name + ": " + message.text()));
		}
		return out;
	}
}
