// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers, unlike Minecraft's, which carry sounds, volume and pitch.
	 */
	public static final SoundType GRASS = new SoundType(), STONE = new SoundType(), GRAVEL = new SoundType(), SAND = new SoundType(), DEEPSLATE = new SoundType(),
			BASALT = new SoundType(), MOSS = new SoundType(), AMETHYST = new SoundType(), BONE_BLOCK = new SoundType(), DRIPSTONE_BLOCK = new SoundType(),
			NETHERRACK = new SoundType();
}
