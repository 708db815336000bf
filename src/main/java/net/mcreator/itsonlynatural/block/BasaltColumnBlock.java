/*
 * Solid block with basalt sounds, hardness 1.25 and blast resistance 4.2; it adds no behaviour to
 * Block.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltColumnBlock extends Block {
	public BasaltColumnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
