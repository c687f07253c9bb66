// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public void tick() {
		time++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.due() <= time && scheduledTicks.remove(tick) && state != null && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), new RandomSource());
		}
		// Checks only the block at each entity's floored position, whereas Minecraft checks every
		// block the entity's box overlaps.
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState state = m_8055_(pos);
			if (state != null)
				state.m_60734_().m_7892_(state, this, pos, entity);
		}
	}
}
