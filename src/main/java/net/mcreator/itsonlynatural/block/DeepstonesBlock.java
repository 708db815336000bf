/*
 * Solid block using deepslate sounds and a strength of 0.5 for both hardness and blast resistance,
 * with no overrides.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepstonesBlock extends Block {
	public DeepstonesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(0.5f, 0.5f));
	}
}
