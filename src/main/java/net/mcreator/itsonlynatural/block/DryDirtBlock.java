/*
 * Solid block with gravel sounds and 0.5 hardness and blast resistance, with no behaviour beyond
 * Block.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryDirtBlock extends Block {
	public DryDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
