/*
 * Lava-dripping block like DrippingLavaStoneBlock but with deepslate sounds, hardness 3 and blast
 * resistance 6.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrippingLavaDeepslateBlock extends DrippingLavaStoneBlock {
	public DrippingLavaDeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
