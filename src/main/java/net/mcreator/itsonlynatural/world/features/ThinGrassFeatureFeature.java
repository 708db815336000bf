/*
 * Places thin grass with the same dirt check as the short-grass feature.
 */
package net.mcreator.itsonlynatural.world.features;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;

public class ThinGrassFeatureFeature extends ShortGrassFeatureFeature {
	public ThinGrassFeatureFeature() {
		super(ItsOnlyNaturalModBlocks.THIN_GRASS);
	}
}
