/*
 * Thin carpet layer with moss sounds and 0.1 hardness and resistance; CarpetBlock supplies the
 * flat shape and support rule.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveMossCarpetBlock extends CarpetBlock {
	public CaveMossCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
