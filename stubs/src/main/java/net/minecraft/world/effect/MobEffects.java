// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19594_ = new MobEffect(), f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19604_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19610_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19617_ = new MobEffect(), f_19619_ = new MobEffect(), f_19620_ = new MobEffect(), f_216964_ = new MobEffect();
}
