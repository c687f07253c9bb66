// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>(Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_)));
	/**
	 * Builds a missing level on demand from a dimension JSON; Minecraft returns only loaded
	 * levels, or null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		if (!levels.containsKey(key) && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null)
			levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		return levels.get(key);
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(levels.values()).forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
