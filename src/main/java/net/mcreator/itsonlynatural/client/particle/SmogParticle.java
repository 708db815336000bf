/*
 * Client-only particle that starts still and rises under negative gravity. It is drawn at four
 * times its default size with a random frame from its sprite set, and it lives about 140 ticks.
 * SmogParticleProvider is the factory the game calls to create each one.
 */
package net.mcreator.itsonlynatural.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SmogParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmogParticleProvider provider(SpriteSet spriteSet) {
		return new SmogParticleProvider(spriteSet);
	}

	public static class SmogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SmogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.4f, 0.4f);
		this.quadSize *= 4f;
		// nextInt(10) - 5 spans -5 to 4, so the lifetime falls between 135 and 144 ticks; Math.max
		// keeps it at least 1.
		this.lifetime = Math.max(1, 140 + (this.random.nextInt(10) - 5));
		this.gravity = -0.1f;
		this.hasPhysics = true;
		// Multiplying by zero discards the velocity passed at spawn, so gravity alone moves the
		// particle.
		this.xd = vx * 0.0d;
		this.yd = vy * 0.0d;
		this.zd = vz * 0.0d;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
