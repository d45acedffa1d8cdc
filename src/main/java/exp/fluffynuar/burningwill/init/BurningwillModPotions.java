/*
 * Registers one potion, unrusing, under burningwill, which wraps the RUST_RESISTANCE effect.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
            "burningwill");
    /**
     * 9600 ticks is 8 minutes at 20 ticks a second. Amplifier 0 is the lowest level, and the two
     * trailing flags are false then true.
     */
    public static final RegistryObject<Potion> UNRUSING = REGISTRY.register("unrusing",
            () -> new Potion(new MobEffectInstance(BurningwillModMobEffects.RUST_RESISTANCE.get(), 9600, 0, false, true)));
}
