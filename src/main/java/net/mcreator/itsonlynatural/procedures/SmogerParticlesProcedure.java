/*
 * Spawns one of the mod's smog particles at the centre of the block, 0.2 above its base, with no
 * initial motion.
 */
package net.mcreator.itsonlynatural.procedures;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmogerParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ItsOnlyNaturalModParticleTypes.SMOG.get(), x + 0.5, y + 0.2, z + 0.5, 0, 0, 0);
	}
}
