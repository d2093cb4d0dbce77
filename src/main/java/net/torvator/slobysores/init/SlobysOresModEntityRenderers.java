/*
 * Client-only hookup that makes the game draw the Krungen entity with KrungenRenderer.
 */
package net.torvator.slobysores.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.torvator.slobysores.client.renderer.KrungenRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class SlobysOresModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is a factory that the event uses to build the renderer for
        // this entity type.
        event.registerEntityRenderer(SlobysOresModEntities.KRUNGEN.get(), KrungenRenderer::new);
    }
}
