/*
 * World-generation feature with no configuration that places SCULK_TENDRIL at the feature origin
 * only when SculkTendrilProcProcedure approves the origin's x and z column.
 */
package net.mcreator.itsonlynatural.world.features;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.mcreator.itsonlynatural.procedures.SculkTendrilProcProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SculkTendrilFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SculkTendrilFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only x and z reach the procedure, not y; when it returns false the feature places
		// nothing and reports failure.
		if (!SculkTendrilProcProcedure.execute(context.level(), context.origin().getX(), context.origin().getZ()))
			return false;
		// Flag 2 sends the new state to clients without notifying neighbouring blocks.
		context.level().setBlock(context.origin(), ItsOnlyNaturalModBlocks.SCULK_TENDRIL.get().defaultBlockState(), 2);
		return true;
	}
}
