/*
 * Registers one creative-mode tab for the mod, with a translatable title, a cattail icon and a
 * fixed list of entries. The icon and the contents are both suppliers, so they read the block and
 * item holders only when the game builds the tab, after registration has bound them. Block entries
 * are reached through asItem, which returns the block item registered in ItsOnlyNaturalModItems,
 * while standalone items are taken straight from that class.
 */
package net.mcreator.itsonlynatural.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsOnlyNaturalModTabs {
	/**
	 * Uses the same its_only_natural namespace as the other registers; this register must also be
	 * hooked to the mod bus for the tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "its_only_natural");
	/**
	 * The translation key passed to title needs a matching entry in the language files, otherwise
	 * the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITS_ONLY_NATURAL = REGISTRY.register("its_only_natural",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.its_only_natural.its_only_natural")).icon(() -> new ItemStack(ItsOnlyNaturalModBlocks.CATTAIL.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in exactly this order, which does not follow the
						// declaration order in ItsOnlyNaturalModItems; for example MOSSY_STONES
						// and MOSSY_PEBBLES come right after PEBBLES here, and QUARTZ_CRYSTAL is
						// moved near the end.
						tabData.accept(ItsOnlyNaturalModBlocks.CATTAIL.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.SMOOTH_DIRT.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.BLOSSOMING_FLOWER.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.CATTAIL_BLOCK.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.WILD_WHEAT.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.CLOVER_PATCH.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.FORGET_ME_NOTS.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.BUTTERCUP.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DRY_DIRT.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.MINIATURE_AZALIA.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.MINIATURE_FLOWERING_AZALIA.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.BARREL_CACTUS.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.FLOWERING_BARREL_CACTUS.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.CACTUS_FLOWER.get().asItem());
						// Standalone items such as CACTUS_JUICE have no block, so they are passed
						// from ItsOnlyNaturalModItems directly instead of through asItem.
						tabData.accept(ItsOnlyNaturalModItems.CACTUS_JUICE.get());
						tabData.accept(ItsOnlyNaturalModBlocks.SHORT_GRASS.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.THIN_GRASS.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.WILD_POTATO.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.SNOWY_BUSH.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DRIPPING_WATER_STONE.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DRIPPING_LAVA_STONE.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DRIPPING_LAVA_DEEPSLATE.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DRIPPING_WATER_DRIPSTONE.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_STAIRS.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_SLAB.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_WALL.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.MOSSY_STONE.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.CAVE_MOSS.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.CAVE_MOSS_CARPET.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.PODZOL_CARPET.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DEEPGRAVEL.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.STONES.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.PEBBLES.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.MOSSY_STONES.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.MOSSY_PEBBLES.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DEEPSTONES.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DEEPPEBBLES.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.SEDIMENT.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DRY_BUSH.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.WARPED_WART.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.PINK_DAISY.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.ROSE.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.MORNING_GLORY.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.FLAX.get().asItem());
						// Only the custom lily items are listed; the WATER_LILY_GEN and
						// LAVA_LILY_GEN block items exist but never appear in this tab.
						tabData.accept(ItsOnlyNaturalModItems.WATER_LILY.get());
						tabData.accept(ItsOnlyNaturalModItems.LAVA_LILY.get());
						tabData.accept(ItsOnlyNaturalModBlocks.AZALEA_FLOWERS.get().asItem());
						tabData.accept(ItsOnlyNaturalModItems.MORTAR_AND_PESTLE.get());
						tabData.accept(ItsOnlyNaturalModBlocks.SCULK_TENDRIL.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.JUNGLE_FERN.get().asItem());
						// Algae appears only as ALGAE_ITEM; ALGAE_BLOCK's own block item is
						// registered but not listed.
						tabData.accept(ItsOnlyNaturalModItems.ALGAE_ITEM.get());
						tabData.accept(ItsOnlyNaturalModBlocks.YELLOW_FORSYTHIA_BUSH.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.DRIPPING_LAVA_NETHERRACK.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.QUARTZ_CRYSTAL.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.BURNING_FLOWER.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.SOUL_FLOWER.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.GLOWSHROOM.get().asItem());
						// SMOGER, BASALT_COLUMN and BONE_PIKE are listed, but their _GEN
						// counterparts are not; of the 68 items registered, 62 appear in this tab.
						tabData.accept(ItsOnlyNaturalModBlocks.SMOGER.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.BASALT_COLUMN.get().asItem());
						tabData.accept(ItsOnlyNaturalModBlocks.BONE_PIKE.get().asItem());
						// Uses asItem like the other blocks, which yields the DoubleHighBlockItem
						// created for it by doubleBlock in ItsOnlyNaturalModItems.
						tabData.accept(ItsOnlyNaturalModBlocks.GLOWSTONE_STALAGMITE.get().asItem());
					}).build());
}
