/*
 * Lava-dripping block that reuses DrippingLavaStoneBlock's drip with netherrack sounds and 0.4
 * hardness and resistance.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrippingLavaNetherrackBlock extends DrippingLavaStoneBlock {
	public DrippingLavaNetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
