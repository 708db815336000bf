// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean canSurvive(LevelAccessor level, BlockPos pos) {
		return getBlock.canSurvive(this, level, pos);
	}
}
