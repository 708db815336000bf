/*
 * World-generation feature with no configuration that places AZALEA_FLOWERS at the feature origin
 * only when AzaliaFlowersProcProcedure approves the origin's x and z column.
 */
package net.mcreator.itsonlynatural.world.features;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.mcreator.itsonlynatural.procedures.AzaliaFlowersProcProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AzaleaFlowersFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public AzaleaFlowersFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin's y is not passed, so the check sees only the column; a false result places
		// nothing and reports failure to the generator.
		if (!AzaliaFlowersProcProcedure.execute(context.level(), context.origin().getX(), context.origin().getZ()))
			return false;
		// Flag 2 sends the change to clients without notifying neighbouring blocks.
		context.level().setBlock(context.origin(), ItsOnlyNaturalModBlocks.AZALEA_FLOWERS.get().defaultBlockState(), 2);
		return true;
	}
}
