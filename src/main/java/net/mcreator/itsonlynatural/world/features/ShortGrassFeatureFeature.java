/*
 * World-generation feature that puts one plant block at the placement origin, but only where
 * DirtUnderProcedure accepts that origin's coordinates. The block is held as a DeferredBlock and
 * resolved with get() at each placement. Subclasses pick their plant by passing another block to
 * the protected constructor.
 */
package net.mcreator.itsonlynatural.world.features;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.mcreator.itsonlynatural.procedures.DirtUnderProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ShortGrassFeatureFeature extends Feature<NoneFeatureConfiguration> {
	private final DeferredBlock<Block> grass;

	public ShortGrassFeatureFeature() {
		this(ItsOnlyNaturalModBlocks.SHORT_GRASS);
	}

	protected ShortGrassFeatureFeature(DeferredBlock<Block> grass) {
		super(NoneFeatureConfiguration.CODEC);
		this.grass = grass;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// When the check fails, nothing is written and false reports a failed placement.
		if (!DirtUnderProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()))
			return false;
		// Flag 2 sends the change to clients without neighbour block updates.
		context.level().setBlock(context.origin(), grass.get().defaultBlockState(), 2);
		return true;
	}
}
