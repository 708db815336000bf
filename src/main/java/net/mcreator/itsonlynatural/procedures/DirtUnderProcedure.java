/*
 * Reports whether ordinary short grass could survive at the given block position, using that
 * plant's own survival rule rather than checking for a particular block beneath.
 */
package net.mcreator.itsonlynatural.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DirtUnderProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Blocks.SHORT_GRASS.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z)));
	}
}
