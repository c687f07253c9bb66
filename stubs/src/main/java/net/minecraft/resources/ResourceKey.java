// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
	public static <T> ResourceKey<T> createRegistryKey(String name) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
}
