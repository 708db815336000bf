/*
 * Spawns one soul fire flame particle at a random spot across the block's horizontal area, 0.9
 * above y, rising at 0.2.
 */
package net.mcreator.itsonlynatural.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulFlowerParticleProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + Math.random(), y + 0.9, z + Math.random(), 0, 0.2, 0);
	}
}
