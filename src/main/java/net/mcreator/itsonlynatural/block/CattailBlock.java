/*
 * Two-block-tall plant with upper and lower halves, breaking instantly and without collision, with
 * grass sounds.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CattailBlock extends DoublePlantBlock {
	public CattailBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
