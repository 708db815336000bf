/*
 * Reports whether the deep_dark biome lies under the given x and z by sampling three heights, -32,
 * -40 and -24, in that order, and returning true on the first match.
 */
package net.mcreator.itsonlynatural.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SculkTendrilProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return (world.getBiome(BlockPos.containing(x, -32, z)).is(ResourceLocation.parse("deep_dark")))
				|| (world.getBiome(BlockPos.containing(x, -40, z)).is(ResourceLocation.parse("deep_dark")))
				|| (world.getBiome(BlockPos.containing(x, -24, z)).is(ResourceLocation.parse("deep_dark")));
	}
}
