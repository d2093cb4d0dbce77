/*
 * Sends every player who logs in a fixed green-and-yellow chat line saying the mod loaded, once
 * per login on the server side.
 */
package net.mcreator.slobysores;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SlobyWelcomeMessage {
	@SubscribeEvent
	public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event carries a generic player entity, and only the server-side player type
		// can receive a system message.
		if (event.getEntity() instanceof ServerPlayer player) {
			player.sendSystemMessage(Component.literal("§a[Sloby's Ore's - 26.2pre] §eMod loaded successfully!"));
		}
	}
}
