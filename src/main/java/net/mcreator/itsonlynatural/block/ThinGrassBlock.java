/*
 * Grass plant that inherits ShortGrassBlock's properties, harvest rule and biome tint function,
 * registering its own tint handlers for THIN_GRASS.
 */
package net.mcreator.itsonlynatural.block;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.minecraft.world.level.GrassColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ThinGrassBlock extends ShortGrassBlock {
	/**
	 * Hides the parent's static method of the same name, so each class registers tinting only for
	 * its own block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(ShortGrassBlock::grassColor, ItsOnlyNaturalModBlocks.THIN_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), ItsOnlyNaturalModBlocks.THIN_GRASS.get());
	}
}
