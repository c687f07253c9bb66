// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	Level level;
	double x, y, z;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	/**
	 * Moves this same object to the destination, unlike Minecraft, which returns a new copy.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		destination.entities.add(this);
		level = destination;
		return this;
	}
}
