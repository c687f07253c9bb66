/*
 * Registers one sound event whose id, brinodor:gnome, is built from the same namespace and path as
 * its registry name, so the two must change together.
 */
package net.brinodor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrinodorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brinodor");
	public static final RegistryObject<SoundEvent> GNOME = REGISTRY.register("gnome", () -> SoundEvent.m_262824_(new ResourceLocation("brinodor", "gnome")));
}
