/*
 * Registers four sound events under burningwill. Each is created from a ResourceLocation whose
 * path equals its register name, so the registry id and the sound's own location are the same.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"burningwill");
	/**
	 * Dotted paths such as item.flute.use are kept exactly as written, and the same string is used
	 * for the register name and the location.
	 */
	public static final RegistryObject<SoundEvent> ITEM_FLUTE_USE = REGISTRY.register("item.flute.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("burningwill", "item.flute.use")));
	public static final RegistryObject<SoundEvent> ITEM_FLUTE_MASTER = REGISTRY.register("item.flute.master",
			() -> SoundEvent.m_262824_(new ResourceLocation("burningwill", "item.flute.master")));
	public static final RegistryObject<SoundEvent> ITEM_FLUTE_PLAYING = REGISTRY.register("item.flute.playing",
			() -> SoundEvent.m_262824_(new ResourceLocation("burningwill", "item.flute.playing")));
	public static final RegistryObject<SoundEvent> PLAYER_USING_HEART = REGISTRY.register("player.using_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("burningwill", "player.using_heart")));
}
