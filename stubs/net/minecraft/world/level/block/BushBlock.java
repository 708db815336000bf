// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelAccessor level, BlockPos pos) {
		Block below = level.getBlockState(pos.below()).getBlock();
		// Narrower than Minecraft, which also accepts farmland and dirt-tagged blocks.
		return below == Blocks.DIRT || below == Blocks.GRASS_BLOCK;
	}
}
