/*
 * Client-side only: links the gnome particle type to GnomeParticleParticle.provider. The game
 * gives provider one sprite set, and the factory it returns builds every gnome particle with that
 * set.
 */
package net.brinodor.init;

import net.brinodor.client.particle.GnomeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrinodorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
	    event.registerSpriteSet(BrinodorModParticleTypes.GNOME_PARTICLE.get(), GnomeParticleParticle::provider);
	}
}
