/*
 * Registers one particle type, rust_bubble, under burningwill. On the client,
 * BurningwillModParticles attaches RustBubbleParticle's provider to it.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "burningwill");
    public static final RegistryObject<SimpleParticleType> RUST_BUBBLE = REGISTRY.register("rust_bubble", () -> new SimpleParticleType(false));
}
