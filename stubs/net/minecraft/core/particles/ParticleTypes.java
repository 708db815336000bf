// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType DRIPPING_WATER = new SimpleParticleType(false);
	public static final SimpleParticleType DRIPPING_LAVA = new SimpleParticleType(false);
}
