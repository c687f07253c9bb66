/*
 * Mod entry point. Construction attaches each of the mod's deferred registries to the mod event
 * bus and subscribes this instance to the Forge event bus. A static queue holds delayed server
 * work: any code adds to it through queueServerWork, and tick counts it down and runs it.
 */
package net.brinodor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.brinodor.init.BrinodorModBlocks;
import net.brinodor.init.BrinodorModEntities;
import net.brinodor.init.BrinodorModItems;
import net.brinodor.init.BrinodorModParticleTypes;
import net.brinodor.init.BrinodorModSounds;
import net.brinodor.init.BrinodorModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brinodor")
public class BrinodorMod {
	/**
	 * Each entry pairs an action with its remaining ticks. Entries made by Map.entry are
	 * immutable, so counts are replaced rather than set.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BrinodorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrinodorModBlocks.REGISTRY.register(bus);
		BrinodorModItems.REGISTRY.register(bus);
		BrinodorModEntities.REGISTRY.register(bus);
		BrinodorModSounds.REGISTRY.register(bus);
		BrinodorModParticleTypes.REGISTRY.register(bus);
		BrinodorModTabs.REGISTRY.register(bus);
		// Without this registration the tick handler never fires and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A null action throws NullPointerException from Map.entry. A delay of 3 queued between ticks
	 * runs at the end of the third server tick, and a delay of 0 or less runs at the end of the
	 * next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of every tick, so checking the phase counts each
		// tick only once.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll(work -> Map.entry(work.getKey(), work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries are removed before any runs. An action that queues more work therefore
			// adds a fresh entry, which is first counted down at the next tick's end.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
