/*
 * Reports whether the lush_caves biome lies under the given x and z by probing four heights, -16,
 * 0, 16 and 32, in that order, and returning true as soon as one of them matches.
 */
package net.mcreator.itsonlynatural.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AzaliaFlowersProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return (world.getBiome(BlockPos.containing(x, -16, z)).is(ResourceLocation.parse("lush_caves")))
				|| (world.getBiome(BlockPos.containing(x, 0, z)).is(ResourceLocation.parse("lush_caves")))
				|| (world.getBiome(BlockPos.containing(x, 16, z)).is(ResourceLocation.parse("lush_caves")))
				|| (world.getBiome(BlockPos.containing(x, 32, z)).is(ResourceLocation.parse("lush_caves")));
	}
}
