/*
 * Deferred register for the mod's two mob effects under burningwill, each built from its own
 * effect class when its supplier runs.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.potion.RustPlagueMobEffect;
import exp.fluffynuar.burningwill.potion.RustResistanceMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "burningwill");
    public static final RegistryObject<MobEffect> RUST_PLAGUE = REGISTRY.register("rust_plague",
            () -> new RustPlagueMobEffect());
    /**
     * BurningwillModPotions wraps this effect in the UNRUSING potion.
     */
    public static final RegistryObject<MobEffect> RUST_RESISTANCE = REGISTRY.register("rust_resistance",
            () -> new RustResistanceMobEffect());
}
