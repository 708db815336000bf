/*
 * Creates the item for each block the mod exposes, plus a handful of standalone items, all in one
 * items register for the its_only_natural namespace. Most entries go through the private helpers,
 * which reuse the block holder's registry path as the item id. The helpers also delay building the
 * BlockItem until the register runs its suppliers, so the block already exists by then. Standalone
 * items are registered by explicit name with their own classes. The creative tab reads block items
 * through each block's asItem, and reads the standalone items from these holders directly.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.item.AlgaeItemItem;
import net.mcreator.itsonlynatural.item.CactusJuiceItem;
import net.mcreator.itsonlynatural.item.LavaLilyItem;
import net.mcreator.itsonlynatural.item.MortarAndPestleItem;
import net.mcreator.itsonlynatural.item.WaterLilyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsOnlyNaturalModItems {
	/**
	 * Must stay above every other field: static initialisers run top to bottom and the helpers
	 * call REGISTRY.register, so a holder placed above this line would meet a null REGISTRY during
	 * class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("its_only_natural");
	/**
	 * CATTAIL uses the double-high helper, as do FLAX and GLOWSTONE_STALAGMITE; its item id comes
	 * out as the block's path, so renaming the block id renames the item id too.
	 */
	public static final DeferredItem<Item> CATTAIL = doubleBlock(ItsOnlyNaturalModBlocks.CATTAIL);
	public static final DeferredItem<Item> SMOOTH_DIRT = block(ItsOnlyNaturalModBlocks.SMOOTH_DIRT);
	public static final DeferredItem<Item> BLOSSOMING_FLOWER = block(ItsOnlyNaturalModBlocks.BLOSSOMING_FLOWER);
	public static final DeferredItem<Item> CATTAIL_BLOCK = block(ItsOnlyNaturalModBlocks.CATTAIL_BLOCK);
	public static final DeferredItem<Item> WILD_WHEAT = block(ItsOnlyNaturalModBlocks.WILD_WHEAT);
	public static final DeferredItem<Item> CLOVER_PATCH = block(ItsOnlyNaturalModBlocks.CLOVER_PATCH);
	public static final DeferredItem<Item> FORGET_ME_NOTS = block(ItsOnlyNaturalModBlocks.FORGET_ME_NOTS);
	public static final DeferredItem<Item> BUTTERCUP = block(ItsOnlyNaturalModBlocks.BUTTERCUP);
	public static final DeferredItem<Item> DRY_DIRT = block(ItsOnlyNaturalModBlocks.DRY_DIRT);
	public static final DeferredItem<Item> MINIATURE_AZALIA = block(ItsOnlyNaturalModBlocks.MINIATURE_AZALIA);
	public static final DeferredItem<Item> MINIATURE_FLOWERING_AZALIA = block(ItsOnlyNaturalModBlocks.MINIATURE_FLOWERING_AZALIA);
	public static final DeferredItem<Item> BARREL_CACTUS = block(ItsOnlyNaturalModBlocks.BARREL_CACTUS);
	public static final DeferredItem<Item> FLOWERING_BARREL_CACTUS = block(ItsOnlyNaturalModBlocks.FLOWERING_BARREL_CACTUS);
	public static final DeferredItem<Item> CACTUS_FLOWER = block(ItsOnlyNaturalModBlocks.CACTUS_FLOWER);
	/**
	 * Standalone items such as this one take their id from the literal string rather than from a
	 * block holder, so the name must not collide with any block-derived path in this register.
	 */
	public static final DeferredItem<Item> CACTUS_JUICE = REGISTRY.register("cactus_juice", CactusJuiceItem::new);
	public static final DeferredItem<Item> SHORT_GRASS = block(ItsOnlyNaturalModBlocks.SHORT_GRASS);
	public static final DeferredItem<Item> THIN_GRASS = block(ItsOnlyNaturalModBlocks.THIN_GRASS);
	public static final DeferredItem<Item> WILD_POTATO = block(ItsOnlyNaturalModBlocks.WILD_POTATO);
	public static final DeferredItem<Item> SNOWY_BUSH = block(ItsOnlyNaturalModBlocks.SNOWY_BUSH);
	public static final DeferredItem<Item> DRIPPING_WATER_STONE = block(ItsOnlyNaturalModBlocks.DRIPPING_WATER_STONE);
	public static final DeferredItem<Item> DRIPPING_LAVA_STONE = block(ItsOnlyNaturalModBlocks.DRIPPING_LAVA_STONE);
	public static final DeferredItem<Item> DRIPPING_LAVA_DEEPSLATE = block(ItsOnlyNaturalModBlocks.DRIPPING_LAVA_DEEPSLATE);
	public static final DeferredItem<Item> DRIPPING_WATER_DRIPSTONE = block(ItsOnlyNaturalModBlocks.DRIPPING_WATER_DRIPSTONE);
	public static final DeferredItem<Item> SMOOTH_DEEPSLATE = block(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE);
	public static final DeferredItem<Item> MOSSY_STONE = block(ItsOnlyNaturalModBlocks.MOSSY_STONE);
	public static final DeferredItem<Item> SMOOTH_DEEPSLATE_STAIRS = block(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_DEEPSLATE_SLAB = block(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> SMOOTH_DEEPSLATE_WALL = block(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_WALL);
	public static final DeferredItem<Item> CAVE_MOSS = block(ItsOnlyNaturalModBlocks.CAVE_MOSS);
	public static final DeferredItem<Item> CAVE_MOSS_CARPET = block(ItsOnlyNaturalModBlocks.CAVE_MOSS_CARPET);
	public static final DeferredItem<Item> PODZOL_CARPET = block(ItsOnlyNaturalModBlocks.PODZOL_CARPET);
	public static final DeferredItem<Item> DEEPGRAVEL = block(ItsOnlyNaturalModBlocks.DEEPGRAVEL);
	public static final DeferredItem<Item> STONES = block(ItsOnlyNaturalModBlocks.STONES);
	public static final DeferredItem<Item> PEBBLES = block(ItsOnlyNaturalModBlocks.PEBBLES);
	public static final DeferredItem<Item> DEEPSTONES = block(ItsOnlyNaturalModBlocks.DEEPSTONES);
	public static final DeferredItem<Item> DEEPPEBBLES = block(ItsOnlyNaturalModBlocks.DEEPPEBBLES);
	public static final DeferredItem<Item> QUARTZ_CRYSTAL = block(ItsOnlyNaturalModBlocks.QUARTZ_CRYSTAL);
	public static final DeferredItem<Item> SEDIMENT = block(ItsOnlyNaturalModBlocks.SEDIMENT);
	public static final DeferredItem<Item> DRY_BUSH = block(ItsOnlyNaturalModBlocks.DRY_BUSH);
	public static final DeferredItem<Item> MOSSY_STONES = block(ItsOnlyNaturalModBlocks.MOSSY_STONES);
	public static final DeferredItem<Item> MOSSY_PEBBLES = block(ItsOnlyNaturalModBlocks.MOSSY_PEBBLES);
	public static final DeferredItem<Item> WARPED_WART = block(ItsOnlyNaturalModBlocks.WARPED_WART);
	public static final DeferredItem<Item> PINK_DAISY = block(ItsOnlyNaturalModBlocks.PINK_DAISY);
	public static final DeferredItem<Item> ROSE = block(ItsOnlyNaturalModBlocks.ROSE);
	public static final DeferredItem<Item> MORNING_GLORY = block(ItsOnlyNaturalModBlocks.MORNING_GLORY);
	public static final DeferredItem<Item> FLAX = doubleBlock(ItsOnlyNaturalModBlocks.FLAX);
	/**
	 * The _GEN variants (water lily, lava lily, basalt column, bone pike, smoger) get ordinary
	 * block items here but are left out of the creative tab listing, as is ALGAE_BLOCK.
	 */
	public static final DeferredItem<Item> WATER_LILY_GEN = block(ItsOnlyNaturalModBlocks.WATER_LILY_GEN);
	/**
	 * Registered by literal name with a custom item class rather than through block(), unlike the
	 * neighbouring WATER_LILY_GEN entry.
	 */
	public static final DeferredItem<Item> WATER_LILY = REGISTRY.register("water_lily", WaterLilyItem::new);
	public static final DeferredItem<Item> LAVA_LILY_GEN = block(ItsOnlyNaturalModBlocks.LAVA_LILY_GEN);
	public static final DeferredItem<Item> LAVA_LILY = REGISTRY.register("lava_lily", LavaLilyItem::new);
	public static final DeferredItem<Item> AZALEA_FLOWERS = block(ItsOnlyNaturalModBlocks.AZALEA_FLOWERS);
	public static final DeferredItem<Item> BASALT_COLUMN = block(ItsOnlyNaturalModBlocks.BASALT_COLUMN);
	public static final DeferredItem<Item> BASALT_COLUMN_GEN = block(ItsOnlyNaturalModBlocks.BASALT_COLUMN_GEN);
	public static final DeferredItem<Item> BONE_PIKE = block(ItsOnlyNaturalModBlocks.BONE_PIKE);
	public static final DeferredItem<Item> BONE_PIKE_GEN = block(ItsOnlyNaturalModBlocks.BONE_PIKE_GEN);
	public static final DeferredItem<Item> DRIPPING_LAVA_NETHERRACK = block(ItsOnlyNaturalModBlocks.DRIPPING_LAVA_NETHERRACK);
	public static final DeferredItem<Item> GLOWSHROOM = block(ItsOnlyNaturalModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", MortarAndPestleItem::new);
	public static final DeferredItem<Item> GLOWSTONE_STALAGMITE = doubleBlock(ItsOnlyNaturalModBlocks.GLOWSTONE_STALAGMITE);

	public static final DeferredItem<Item> SMOGER_GEN = block(ItsOnlyNaturalModBlocks.SMOGER_GEN);
	public static final DeferredItem<Item> SMOGER = block(ItsOnlyNaturalModBlocks.SMOGER);
	public static final DeferredItem<Item> BURNING_FLOWER = block(ItsOnlyNaturalModBlocks.BURNING_FLOWER);
	public static final DeferredItem<Item> SCULK_TENDRIL = block(ItsOnlyNaturalModBlocks.SCULK_TENDRIL);
	public static final DeferredItem<Item> SOUL_FLOWER = block(ItsOnlyNaturalModBlocks.SOUL_FLOWER);
	public static final DeferredItem<Item> JUNGLE_FERN = block(ItsOnlyNaturalModBlocks.JUNGLE_FERN);
	/**
	 * ALGAE_BLOCK gets a plain block item, while the tab shows the separate ALGAE_ITEM registered
	 * next.
	 */
	public static final DeferredItem<Item> ALGAE_BLOCK = block(ItsOnlyNaturalModBlocks.ALGAE_BLOCK);
	public static final DeferredItem<Item> ALGAE_ITEM = REGISTRY.register("algae_item", AlgaeItemItem::new);
	public static final DeferredItem<Item> YELLOW_FORSYTHIA_BUSH = block(ItsOnlyNaturalModBlocks.YELLOW_FORSYTHIA_BUSH);

	/**
	 * Registers a plain BlockItem for the given block. Only the path of the block's id is reused
	 * and the namespace comes from this register, so a block holder with id
	 * its_only_natural:some_block gives the item its_only_natural:some_block. getId is known
	 * before the block exists, which is why it can be read during class initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block holder has no value until the
		// block register has been processed. A fresh default Item.Properties is made per item, so
		// no stack size, rarity or other setting is applied.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * blocks that span two vertical spaces; used for CATTAIL, FLAX and GLOWSTONE_STALAGMITE.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
