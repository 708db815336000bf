/*
 * Defines a wall with the smooth deepslate sound, strength and tool requirement. forceSolidOn
 * makes the game treat the wall as solid whatever its shape.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDeepslateWallBlock extends WallBlock {
	public SmoothDeepslateWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
