// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Reads only this position's biome, unlike Minecraft, which blends nearby biomes.
		return ((LevelAccessor) level).getBiome(pos).value().grassColor();
	}
}
