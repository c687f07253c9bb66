// Stand-in for Minecraft.
package net.minecraft.util;

public class RandomSource {
	final java.util.Random random = new java.util.Random();
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
