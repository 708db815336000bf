/*
 * Registers four world-generation feature types under the its_only_natural namespace, each built
 * from its class's no-argument constructor when the feature registry is filled. The holders can be
 * resolved only after that registration pass, so configured or placed features that refer to them
 * must look them up afterward.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.world.features.AzaleaFlowersFeatureFeature;
import net.mcreator.itsonlynatural.world.features.SculkTendrilFeatureFeature;
import net.mcreator.itsonlynatural.world.features.ShortGrassFeatureFeature;
import net.mcreator.itsonlynatural.world.features.ThinGrassFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsOnlyNaturalModFeatures {
	/**
	 * The namespace string must match the one used by the mod's other registers so every feature
	 * id lands under the same prefix.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "its_only_natural");
	public static final DeferredHolder<Feature<?>, Feature<?>> SHORT_GRASS_FEATURE = REGISTRY.register("short_grass_feature", ShortGrassFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> THIN_GRASS_FEATURE = REGISTRY.register("thin_grass_feature", ThinGrassFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AZALEA_FLOWERS_FEATURE = REGISTRY.register("azalea_flowers_feature", AzaleaFlowersFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULK_TENDRIL_FEATURE = REGISTRY.register("sculk_tendril_feature", SculkTendrilFeatureFeature::new);
}
