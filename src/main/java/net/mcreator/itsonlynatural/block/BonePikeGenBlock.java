/*
 * Solid block sharing BonePikeBlock's bone sounds and strength of 2 for hardness and resistance,
 * with no added behaviour.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePikeGenBlock extends Block {
	public BonePikeGenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f, 2f));
	}
}
