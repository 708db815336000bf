/*
 * Solid block with stone sounds and hardness and blast resistance of 0.5, adding no behaviour to
 * Block.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyPebblesBlock extends Block {
	public MossyPebblesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 0.5f));
	}
}
