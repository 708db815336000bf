/*
 * Stair block modelled on SMOOTH_DEEPSLATE, copying all its properties; that block must already be
 * registered and resolvable when this constructor runs.
 */
package net.mcreator.itsonlynatural.block;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDeepslateStairsBlock extends StairBlock {
	public SmoothDeepslateStairsBlock() {
		super(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE.get()));
	}
}
