// Stand-in for Minecraft: the game client that loads the mods.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client entry point, this Main loads mods itself from class folders or jars.
 * It posts registration and setup events in a fixed order and keeps the server, client level,
 * renderers, particle providers and tab contents in static fields.
 */
public class Main {
	public static MinecraftServer server;
	public static ClientLevel clientLevel;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load(args); }
	static <E> E post(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}
	@SuppressWarnings("unchecked")
	public static void load(String... paths) throws Exception {
		List<Class<?>> mods = new ArrayList<>();
		for (String path : paths) {
			Path root = Files.isDirectory(Path.of(path)) ? Path.of(path) : FileSystems.newFileSystem(Path.of(path)).getPath("/");
			Path toml = root.resolve("META-INF/mods.toml");
			String modsToml = Files.exists(toml) ? Files.readString(toml).replace(" ", "") : "";
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !modsToml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("Mod " + mod.value() + " is not in the mods.toml of " + path);
				if (mod != null)
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, IForgeRegistry.of(Registries.f_279569_));
		registries.forEach(registry -> post(new RegisterEvent(registry.key)));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		renderers = post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers()), new HashMap<>())).renderers();
		particleProviders = post(new RegisterParticleProvidersEvent(new HashMap<>())).providers();
		for (Field tab : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) tab.get(null), post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>())).entries());
		server = new MinecraftServer();
		clientLevel = new ClientLevel();
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
