/*
 * Listens on the client mod bus and ties the RUST_BUBBLE type to a sprite set and to
 * RustBubbleParticle::provider, which receives that set and builds each particle with it. The type
 * must already be registered when get() runs.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.client.particle.RustBubbleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BurningwillModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(BurningwillModParticleTypes.RUST_BUBBLE.get(), RustBubbleParticle::provider);
    }
}
