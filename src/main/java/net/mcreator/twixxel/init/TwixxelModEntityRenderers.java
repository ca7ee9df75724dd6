/*
 * Listens on the mod event bus, on the client only, and binds the Twixxel entity type to its
 * renderer when renderers are registered.
 */
package net.mcreator.twixxel.init;

import net.mcreator.twixxel.client.renderer.TwixxelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registra el rendereador del Twixxel (only client side)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwixxelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the event calls with a renderer context to
		// build each renderer.
		event.registerEntityRenderer(TwixxelModEntities.TWIXXEL.get(), TwixxelRenderer::new);
	}
}
