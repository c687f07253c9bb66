// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Forge fills sprites later on resource reload; this stub reads the JSON now and may
		// throw.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		InputStream in = getClass().getResourceAsStream(file);
		String json = in == null ? "" : new Scanner(in).useDelimiter("\\A").next();
		if (!json.contains("\"textures\""))
			throw new IllegalStateException("No textures list in " + file);
		providers.put(type, registration.apply(new SpriteSet(Pattern.compile("\"(\\w+:[\\w/]+)\"").matcher(json).results().map(name -> new ResourceLocation(name.group(1))).toList())));
	}
}
