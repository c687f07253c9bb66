// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition(Map<String, Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.get(name); }
}
