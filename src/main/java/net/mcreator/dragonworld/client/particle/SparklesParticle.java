/*
 * A client-only textured particle and its provider: the provider keeps one SpriteSet and passes
 * it, with the spawn position and speed, into every particle it creates. The constructor applies
 * fixed settings and an initial sprite. Each m_5989_ call runs the parent step first, then picks
 * the sprite again unless f_107220_ is set.
 */
package net.mcreator.dragonworld.client.particle;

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
public class SparklesParticle extends TextureSheetParticle {

	/**
	 * Stored so that later m_5989_ calls can choose a sprite from the same set the provider
	 * supplied.
	 */
	private final SpriteSet spriteSet;

	public static SparklesParticleProvider provider(SpriteSet spriteSet) {
		return new SparklesParticleProvider(spriteSet);
	}

	public static class SparklesParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SparklesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read, so every particle this provider makes is set up the same way.
			return new SparklesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected SparklesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// Multiplies whatever the parent constructor set instead of replacing it, so the result is
		// 1.1 times that value.
		this.f_107663_ *= 1.1F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Spawn speed is kept exactly as given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite set holds a single frame, so frame 1 of 1 is picked every tick.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1, 1));
	}

}
