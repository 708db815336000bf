/*
 * Carpet-shaped thin layer with gravel sounds and 0.1 hardness and resistance; shape and placement
 * come from CarpetBlock.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PodzolCarpetBlock extends CarpetBlock {
	public PodzolCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.1f, 0.1f));
	}
}
