/*
 * Listens on the client mod bus and answers the renderer registration event by pairing the MIRAGE
 * entity type with MirageRenderer, built from the event's context. MIRAGE must already be
 * registered when get() runs here.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.client.renderer.MirageRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BurningwillModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BurningwillModEntities.MIRAGE.get(), MirageRenderer::new);
	}
}
