/*
 * Registers the one particle type, brinodor:gnome_particle, passing true to SimpleParticleType
 * unchanged. BrinodorModParticles attaches the client factory to this type.
 */
package net.brinodor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrinodorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brinodor");
	public static final RegistryObject<SimpleParticleType> GNOME_PARTICLE = REGISTRY.register("gnome_particle", () -> new SimpleParticleType(true));
}
