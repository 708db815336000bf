/*
 * Solid block with bone-block sounds and both hardness and blast resistance set to 2; nothing else
 * overridden.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePikeBlock extends Block {
	public BonePikeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f, 2f));
	}
}
