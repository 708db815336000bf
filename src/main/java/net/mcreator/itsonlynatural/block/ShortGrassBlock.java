/*
 * Instant-break, walk-through grass plant whose harvest depends on SheersDropProcedure, tinted by
 * the biome's grass colour in the world and by the default grass colour as an item. The two static
 * loaders register tint handlers through client colour events, and grassColor is reused by
 * ThinGrassBlock.
 */
package net.mcreator.itsonlynatural.block;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.mcreator.itsonlynatural.procedures.SheersDropProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShortGrassBlock extends FlowerBlock {
	public ShortGrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure decides from the player's level and the player whether breaking counts as
		// a harvest, so a false result gives no drops; the state, world and pos arguments are not
		// consulted.
		return SheersDropProcedure.execute(player.level(), player);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(ShortGrassBlock::grassColor, ItsOnlyNaturalModBlocks.SHORT_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position, so the item form always uses the default grass
		// colour.
		event.register((stack, index) -> GrassColor.getDefaultColor(), ItsOnlyNaturalModBlocks.SHORT_GRASS.get());
	}

	protected static int grassColor(BlockState bs, BlockAndTintGetter world, BlockPos pos, int index) {
		// Uses the biome's average grass colour when both world and pos are present; if either is
		// null it falls back to the default grass colour.
		return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
	}
}
