/*
 * Water-dripping block built straight on DrippingWaterStoneBlock's protected constructor, with
 * dripstone sounds, hardness 1.5 and blast resistance 1.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrippingWaterDripstoneBlock extends DrippingWaterStoneBlock {
	public DrippingWaterDripstoneBlock() {
		super(ParticleTypes.DRIPPING_WATER, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
