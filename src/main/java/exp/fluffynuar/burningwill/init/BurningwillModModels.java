/*
 * Listens on the client mod bus and registers a mesh builder for each of nine entity models under
 * that model's LAYER_LOCATION. Renderers later bake their part tree by that key, as MirageRenderer
 * does with Modelmirage's entry. Each builder is passed as a method reference, so the mesh is
 * built when the event calls it, not when this class loads.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.client.model.Modelbad_dream;
import exp.fluffynuar.burningwill.client.model.Modelmagic_foliant;
import exp.fluffynuar.burningwill.client.model.Modelmagmar;
import exp.fluffynuar.burningwill.client.model.Modelmirage;
import exp.fluffynuar.burningwill.client.model.Modelnether_mantle;
import exp.fluffynuar.burningwill.client.model.Modelnether_wasp;
import exp.fluffynuar.burningwill.client.model.Modelpenta;
import exp.fluffynuar.burningwill.client.model.Modelpenta_new;
import exp.fluffynuar.burningwill.client.model.Modelwithered_filter;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BurningwillModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmirage.LAYER_LOCATION, Modelmirage::createBodyLayer);
		event.registerLayerDefinition(Modelpenta_new.LAYER_LOCATION, Modelpenta_new::createBodyLayer);
		event.registerLayerDefinition(Modelbad_dream.LAYER_LOCATION, Modelbad_dream::createBodyLayer);
		event.registerLayerDefinition(Modelnether_mantle.LAYER_LOCATION, Modelnether_mantle::createBodyLayer);
		// The key is the model's own LAYER_LOCATION, modelwithered_filter with layer main. A
		// renderer asking for any other key will not get this mesh.
		event.registerLayerDefinition(Modelwithered_filter.LAYER_LOCATION, Modelwithered_filter::createBodyLayer);
		event.registerLayerDefinition(Modelnether_wasp.LAYER_LOCATION, Modelnether_wasp::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_foliant.LAYER_LOCATION, Modelmagic_foliant::createBodyLayer);
		event.registerLayerDefinition(Modelmagmar.LAYER_LOCATION, Modelmagmar::createBodyLayer);
		event.registerLayerDefinition(Modelpenta.LAYER_LOCATION, Modelpenta::createBodyLayer);
	}
}
