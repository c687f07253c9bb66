/*
 * A client-only textured particle whose f_107231_ grows by a step that itself grows every tick,
 * plus the factory the game uses to create it. BrinodorModParticles registers provider, so one
 * GnomeParticleParticleProvider holds the sprite set and hands it to every particle it makes. Each
 * particle takes its start velocity from the spawn call.
 */
package net.brinodor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GnomeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * angularVelocity is the step added to f_107231_ each tick; angularAcceleration is added to
	 * that step after each use.
	 */
	private float angularVelocity;
	private float angularAcceleration;

    public static GnomeParticleParticleProvider provider(SpriteSet spriteSet) {
        return new GnomeParticleParticleProvider(spriteSet);
    }

    public static class GnomeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GnomeParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called once per spawn. The type argument is ignored, and the three speeds are passed
         * through unchanged as the start velocity.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GnomeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

	protected GnomeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(1f, 1f);
	    // If m_188503_(20) yields 0 to 19, the result runs from 20 to 39. For example, a draw of 5
	    // gives 30 + 5 - 10 = 25. Math.max keeps the value at 1 or more.
	    this.f_107225_ = Math.max(1, 30 + this.f_107223_.m_188503_(20) - 10);
		this.f_107226_ = 0.2f;
    	this.f_107219_ = true; 
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;

		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;

		// Runs after the fields above are set. Nothing in this class sets the sprite again, so the
		// particle keeps this one for its whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the add, so f_107204_ always trails f_107231_ by exactly
		// one step.
		this.f_107204_ = this.f_107231_;
		// The step is used before it grows, so the steps run 0.1, 0.11, 0.12 and so on. After
		// three ticks f_107231_ has risen by 0.33; after n ticks it has risen by 0.1n +
		// 0.005n(n-1).
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}

}
