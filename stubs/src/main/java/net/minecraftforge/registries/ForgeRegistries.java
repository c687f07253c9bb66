// Stand-in for Forge.
package net.minecraftforge.registries;

import static net.minecraft.resources.ResourceKey.createRegistryKey;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(createRegistryKey("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(createRegistryKey("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(createRegistryKey("entity_type"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(createRegistryKey("sound_event"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.of(createRegistryKey("particle_type"));
}
