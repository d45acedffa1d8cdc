// Host stand-in.
package net.minecraftforge.client.event;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String description = "/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json";
		// Reads the particle JSON at once; Forge fills sprites during resource reload.
		providers.put(type, registration.apply(new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream(description)), SpriteSet.class)));
	}
}
