/*
 * Defines a slab with the same deepslate sound, hardness 3, blast resistance 6 and tool
 * requirement as SmoothDeepslateBlock, set in its own constructor.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDeepslateSlabBlock extends SlabBlock {
	public SmoothDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
