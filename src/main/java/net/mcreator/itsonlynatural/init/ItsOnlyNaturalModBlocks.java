/*
 * Declares the mod's blocks through one NeoForge deferred register under the its_only_natural
 * namespace, and on the client hooks color handlers for two grass blocks. Each public field is a
 * handle created when the class loads. The block behind it is built from its constructor reference
 * only when the register fires during the mod's registration phase. The nested
 * BlocksClientSideHandler listens on the mod event bus on the client alone. It forwards the block
 * and item color events to static hooks on ShortGrassBlock and ThinGrassBlock.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.block.AlgaeBlockBlock;
import net.mcreator.itsonlynatural.block.AzaleaFlowersBlock;
import net.mcreator.itsonlynatural.block.BarrelCactusBlock;
import net.mcreator.itsonlynatural.block.BasaltColumnBlock;
import net.mcreator.itsonlynatural.block.BasaltColumnGenBlock;
import net.mcreator.itsonlynatural.block.BlossomingFlowerBlock;
import net.mcreator.itsonlynatural.block.BonePikeBlock;
import net.mcreator.itsonlynatural.block.BonePikeGenBlock;
import net.mcreator.itsonlynatural.block.BurningFlowerBlock;
import net.mcreator.itsonlynatural.block.ButtercupBlock;
import net.mcreator.itsonlynatural.block.CactusFlowerBlock;
import net.mcreator.itsonlynatural.block.CattailBlock;
import net.mcreator.itsonlynatural.block.CattailBlockBlock;
import net.mcreator.itsonlynatural.block.CaveMossBlock;
import net.mcreator.itsonlynatural.block.CaveMossCarpetBlock;
import net.mcreator.itsonlynatural.block.CloverPatchBlock;
import net.mcreator.itsonlynatural.block.DeepgravelBlock;
import net.mcreator.itsonlynatural.block.DeeppebblesBlock;
import net.mcreator.itsonlynatural.block.DeepstonesBlock;
import net.mcreator.itsonlynatural.block.DrippingLavaDeepslateBlock;
import net.mcreator.itsonlynatural.block.DrippingLavaNetherrackBlock;
import net.mcreator.itsonlynatural.block.DrippingLavaStoneBlock;
import net.mcreator.itsonlynatural.block.DrippingWaterDripstoneBlock;
import net.mcreator.itsonlynatural.block.DrippingWaterStoneBlock;
import net.mcreator.itsonlynatural.block.DryBushBlock;
import net.mcreator.itsonlynatural.block.DryDirtBlock;
import net.mcreator.itsonlynatural.block.FlaxBlock;
import net.mcreator.itsonlynatural.block.FloweringBarrelCactusBlock;
import net.mcreator.itsonlynatural.block.ForgetMeNotsBlock;
import net.mcreator.itsonlynatural.block.GlowshroomBlock;
import net.mcreator.itsonlynatural.block.GlowstoneStalagmiteBlock;
import net.mcreator.itsonlynatural.block.JungleFernBlock;
import net.mcreator.itsonlynatural.block.LavaLilyGenBlock;
import net.mcreator.itsonlynatural.block.MiniatureAzaliaBlock;
import net.mcreator.itsonlynatural.block.MiniatureFloweringAzaliaBlock;
import net.mcreator.itsonlynatural.block.MorningGloryBlock;
import net.mcreator.itsonlynatural.block.MossyPebblesBlock;
import net.mcreator.itsonlynatural.block.MossyStoneBlock;
import net.mcreator.itsonlynatural.block.MossyStonesBlock;
import net.mcreator.itsonlynatural.block.PebblesBlock;
import net.mcreator.itsonlynatural.block.PinkDaisyBlock;
import net.mcreator.itsonlynatural.block.PodzolCarpetBlock;
import net.mcreator.itsonlynatural.block.QuartzCrystalBlock;
import net.mcreator.itsonlynatural.block.RoseBlock;
import net.mcreator.itsonlynatural.block.SculkTendrilBlock;
import net.mcreator.itsonlynatural.block.SedimentBlock;
import net.mcreator.itsonlynatural.block.ShortGrassBlock;
import net.mcreator.itsonlynatural.block.SmogerBlock;
import net.mcreator.itsonlynatural.block.SmogerGenBlock;
import net.mcreator.itsonlynatural.block.SmoothDeepslateBlock;
import net.mcreator.itsonlynatural.block.SmoothDeepslateSlabBlock;
import net.mcreator.itsonlynatural.block.SmoothDeepslateStairsBlock;
import net.mcreator.itsonlynatural.block.SmoothDeepslateWallBlock;
import net.mcreator.itsonlynatural.block.SmoothDirtBlock;
import net.mcreator.itsonlynatural.block.SnowyBushBlock;
import net.mcreator.itsonlynatural.block.SoulFlowerBlock;
import net.mcreator.itsonlynatural.block.StonesBlock;
import net.mcreator.itsonlynatural.block.ThinGrassBlock;
import net.mcreator.itsonlynatural.block.WarpedWartBlock;
import net.mcreator.itsonlynatural.block.WaterLilyGenBlock;
import net.mcreator.itsonlynatural.block.WildPotatoBlock;
import net.mcreator.itsonlynatural.block.WildWheatBlock;
import net.mcreator.itsonlynatural.block.YellowForsythiaBushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code reaches blocks through these static fields, as in
 * ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE.get(), which works only after registration has run.
 */
public class ItsOnlyNaturalModBlocks {
	/**
	 * Every id below gets this namespace, so "cattail" becomes its_only_natural:cattail. REGISTRY
	 * must stay declared above the fields that call it, because static initializers run top to
	 * bottom and using it earlier would not compile as an illegal forward reference. Entries take
	 * effect only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("its_only_natural");
	/**
	 * Each constructor reference is passed as a supplier and called during registration, so every
	 * block class needs a no-argument constructor like those of DeepgravelBlock and
	 * SmoothDeepslateBlock. The handle is typed DeferredBlock<Block>, so code that needs a
	 * subclass method must cast the result of get().
	 */
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	/**
	 * The id string is what saved worlds store for this block. Renaming it leaves blocks already
	 * placed with an id that no longer resolves, while renaming the Java field affects only source
	 * references. Ids must use lowercase letters, digits and the characters / . _ -.
	 */
	public static final DeferredBlock<Block> SMOOTH_DIRT = REGISTRY.register("smooth_dirt", SmoothDirtBlock::new);
	public static final DeferredBlock<Block> BLOSSOMING_FLOWER = REGISTRY.register("blossoming_flower", BlossomingFlowerBlock::new);
	public static final DeferredBlock<Block> CATTAIL_BLOCK = REGISTRY.register("cattail_block", CattailBlockBlock::new);
	public static final DeferredBlock<Block> WILD_WHEAT = REGISTRY.register("wild_wheat", WildWheatBlock::new);
	public static final DeferredBlock<Block> CLOVER_PATCH = REGISTRY.register("clover_patch", CloverPatchBlock::new);
	public static final DeferredBlock<Block> FORGET_ME_NOTS = REGISTRY.register("forget_me_nots", ForgetMeNotsBlock::new);
	public static final DeferredBlock<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT = REGISTRY.register("dry_dirt", DryDirtBlock::new);
	public static final DeferredBlock<Block> MINIATURE_AZALIA = REGISTRY.register("miniature_azalia", MiniatureAzaliaBlock::new);
	public static final DeferredBlock<Block> MINIATURE_FLOWERING_AZALIA = REGISTRY.register("miniature_flowering_azalia", MiniatureFloweringAzaliaBlock::new);
	public static final DeferredBlock<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", BarrelCactusBlock::new);
	public static final DeferredBlock<Block> FLOWERING_BARREL_CACTUS = REGISTRY.register("flowering_barrel_cactus", FloweringBarrelCactusBlock::new);
	public static final DeferredBlock<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerBlock::new);
	/**
	 * SHORT_GRASS and THIN_GRASS are the two blocks whose classes also receive the color events in
	 * BlocksClientSideHandler below.
	 */
	public static final DeferredBlock<Block> SHORT_GRASS = REGISTRY.register("short_grass", ShortGrassBlock::new);
	public static final DeferredBlock<Block> THIN_GRASS = REGISTRY.register("thin_grass", ThinGrassBlock::new);
	public static final DeferredBlock<Block> WILD_POTATO = REGISTRY.register("wild_potato", WildPotatoBlock::new);
	public static final DeferredBlock<Block> SNOWY_BUSH = REGISTRY.register("snowy_bush", SnowyBushBlock::new);
	/**
	 * These dripping entries and DRIPPING_LAVA_NETHERRACK further down each have their own class
	 * and id rather than sharing one block.
	 */
	public static final DeferredBlock<Block> DRIPPING_WATER_STONE = REGISTRY.register("dripping_water_stone", DrippingWaterStoneBlock::new);
	public static final DeferredBlock<Block> DRIPPING_LAVA_STONE = REGISTRY.register("dripping_lava_stone", DrippingLavaStoneBlock::new);
	public static final DeferredBlock<Block> DRIPPING_LAVA_DEEPSLATE = REGISTRY.register("dripping_lava_deepslate", DrippingLavaDeepslateBlock::new);
	public static final DeferredBlock<Block> DRIPPING_WATER_DRIPSTONE = REGISTRY.register("dripping_water_dripstone", DrippingWaterDripstoneBlock::new);
	/**
	 * SMOOTH_DEEPSLATE, its stairs, slab and wall are separate registrations. The slab and wall
	 * classes repeat the full block's sound, hardness 3, blast resistance 6 and tool requirement
	 * in their own constructors, so changing one class does not change the others.
	 */
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", SmoothDeepslateBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", MossyStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_STAIRS = REGISTRY.register("smooth_deepslate_stairs", SmoothDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("smooth_deepslate_slab", SmoothDeepslateSlabBlock::new);
	/**
	 * The wall also sets forceSolidOn, which the slab and the full block do not.
	 */
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_WALL = REGISTRY.register("smooth_deepslate_wall", SmoothDeepslateWallBlock::new);
	public static final DeferredBlock<Block> CAVE_MOSS = REGISTRY.register("cave_moss", CaveMossBlock::new);
	public static final DeferredBlock<Block> CAVE_MOSS_CARPET = REGISTRY.register("cave_moss_carpet", CaveMossCarpetBlock::new);
	public static final DeferredBlock<Block> PODZOL_CARPET = REGISTRY.register("podzol_carpet", PodzolCarpetBlock::new);
	/**
	 * DEEPGRAVEL's class extends FallingBlock, so this block falls when unsupported, yet its
	 * handle is still typed as plain Block.
	 */
	public static final DeferredBlock<Block> DEEPGRAVEL = REGISTRY.register("deepgravel", DeepgravelBlock::new);
	public static final DeferredBlock<Block> STONES = REGISTRY.register("stones", StonesBlock::new);
	public static final DeferredBlock<Block> PEBBLES = REGISTRY.register("pebbles", PebblesBlock::new);
	public static final DeferredBlock<Block> DEEPSTONES = REGISTRY.register("deepstones", DeepstonesBlock::new);
	public static final DeferredBlock<Block> DEEPPEBBLES = REGISTRY.register("deeppebbles", DeeppebblesBlock::new);
	public static final DeferredBlock<Block> QUARTZ_CRYSTAL = REGISTRY.register("quartz_crystal", QuartzCrystalBlock::new);
	public static final DeferredBlock<Block> SEDIMENT = REGISTRY.register("sediment", SedimentBlock::new);
	public static final DeferredBlock<Block> DRY_BUSH = REGISTRY.register("dry_bush", DryBushBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONES = REGISTRY.register("mossy_stones", MossyStonesBlock::new);
	public static final DeferredBlock<Block> MOSSY_PEBBLES = REGISTRY.register("mossy_pebbles", MossyPebblesBlock::new);
	public static final DeferredBlock<Block> WARPED_WART = REGISTRY.register("warped_wart", WarpedWartBlock::new);
	public static final DeferredBlock<Block> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> MORNING_GLORY = REGISTRY.register("morning_glory", MorningGloryBlock::new);
	public static final DeferredBlock<Block> FLAX = REGISTRY.register("flax", FlaxBlock::new);
	public static final DeferredBlock<Block> WATER_LILY_GEN = REGISTRY.register("water_lily_gen", WaterLilyGenBlock::new);
	public static final DeferredBlock<Block> LAVA_LILY_GEN = REGISTRY.register("lava_lily_gen", LavaLilyGenBlock::new);
	public static final DeferredBlock<Block> AZALEA_FLOWERS = REGISTRY.register("azalea_flowers", AzaleaFlowersBlock::new);
	public static final DeferredBlock<Block> BASALT_COLUMN = REGISTRY.register("basalt_column", BasaltColumnBlock::new);
	/**
	 * Each _gen entry sits beside a same-named block with its own id and class. The two are
	 * independent registrations, so removing one leaves the other registered.
	 */
	public static final DeferredBlock<Block> BASALT_COLUMN_GEN = REGISTRY.register("basalt_column_gen", BasaltColumnGenBlock::new);
	public static final DeferredBlock<Block> BONE_PIKE = REGISTRY.register("bone_pike", BonePikeBlock::new);
	public static final DeferredBlock<Block> BONE_PIKE_GEN = REGISTRY.register("bone_pike_gen", BonePikeGenBlock::new);
	public static final DeferredBlock<Block> DRIPPING_LAVA_NETHERRACK = REGISTRY.register("dripping_lava_netherrack", DrippingLavaNetherrackBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_STALAGMITE = REGISTRY.register("glowstone_stalagmite", GlowstoneStalagmiteBlock::new);
	public static final DeferredBlock<Block> SMOGER_GEN = REGISTRY.register("smoger_gen", SmogerGenBlock::new);
	public static final DeferredBlock<Block> SMOGER = REGISTRY.register("smoger", SmogerBlock::new);
	public static final DeferredBlock<Block> BURNING_FLOWER = REGISTRY.register("burning_flower", BurningFlowerBlock::new);
	public static final DeferredBlock<Block> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", SculkTendrilBlock::new);
	public static final DeferredBlock<Block> SOUL_FLOWER = REGISTRY.register("soul_flower", SoulFlowerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FERN = REGISTRY.register("jungle_fern", JungleFernBlock::new);
	public static final DeferredBlock<Block> ALGAE_BLOCK = REGISTRY.register("algae_block", AlgaeBlockBlock::new);
	/**
	 * A new entry added after this one also needs its class imported at the top of the file.
	 */
	public static final DeferredBlock<Block> YELLOW_FORSYTHIA_BUSH = REGISTRY.register("yellow_forsythia_bush", YellowForsythiaBushBlock::new);

	/**
	 * Loaded only on the physical client, so these color hooks never run on a dedicated server. It
	 * listens on the mod bus, where the color registration events are posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShortGrassBlock.blockColorLoad(event);
			ThinGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ShortGrassBlock.itemColorLoad(event);
			ThinGrassBlock.itemColorLoad(event);
		}
	}
}
