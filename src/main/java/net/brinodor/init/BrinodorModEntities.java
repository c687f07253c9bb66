/*
 * Registers the two gnome entity types and, on the mod event bus, supplies their attributes and
 * runs their setup. The register helper holds each builder so that the type is built under its
 * registry name when the entity registry fills. Common setup then runs each entity class's init on
 * the main thread. The attribute event maps each type to the attributes its class creates.
 */
package net.brinodor.init;

import net.brinodor.entity.EvilGnomeEntity;
import net.brinodor.entity.GnomeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrinodorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brinodor");
	/**
	 * Both types use the same builder settings: the ambient category, velocity updates on,
	 * tracking range 64, update interval 3, their own constructor as client factory, and 0.6f and
	 * 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome", EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.AMBIENT)
	    .setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64)
	    .setUpdateInterval(3)
	    .setCustomClientFactory(GnomeEntity::new)
	    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilGnomeEntity>> EVIL_GNOME = register("evil_gnome", EntityType.Builder.<EvilGnomeEntity>m_20704_(EvilGnomeEntity::new, MobCategory.AMBIENT)
	    .setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64)
	    .setUpdateInterval(3)
	    .setCustomClientFactory(EvilGnomeEntity::new)
	    .m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
	    // The builder is captured and only finished inside the supplier, so m_20712_ runs with the
	    // registry name at registration time.
	    return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	    // enqueueWork defers the two init calls until parallel setup ends, then runs them in
	    // order, GnomeEntity first.
	    event.enqueueWork(() -> {
			GnomeEntity.init();
			EvilGnomeEntity.init();
	    });
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
	    // GNOME.get() works here because this event comes after registration. Each value put is
	    // the result of m_22265_ on the builder from the entity class's createAttributes.
	    event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
	    event.put(EVIL_GNOME.get(), EvilGnomeEntity.createAttributes().m_22265_());
	}
}
