// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_, f_107204_, f_107231_;
	public int age, f_107225_;
	public boolean f_107219_, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	/**
	 * Only ages the particle here; Minecraft's also moves it and removes it one tick later.
	 */
	public void m_5989_() { removed = ++age >= f_107225_; }
	public abstract ParticleRenderType m_7556_();
}
