/*
 * Registers, on the client only, the layer definition for the Modelcute_mine_monster entity model,
 * pairing its layer location with its mesh builder so renderers can bake it.
 */
package net.torvator.slobysores.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.torvator.slobysores.client.model.Modelcute_mine_monster;

@EventBusSubscriber(Dist.CLIENT)
public class SlobysOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is passed as a reference, so the mesh is made when the event collects
		// definitions, not now.
		event.registerLayerDefinition(Modelcute_mine_monster.LAYER_LOCATION, Modelcute_mine_monster::createBodyLayer);
	}
}
