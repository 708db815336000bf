/*
 * Stone block that drips lava particles, reusing DrippingWaterStoneBlock's display tick with
 * DRIPPING_LAVA as the particle.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrippingLavaStoneBlock extends DrippingWaterStoneBlock {
	public DrippingLavaStoneBlock() {
		this(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Lets subclasses keep the lava drip while choosing their own sound and strength.
	 */
	protected DrippingLavaStoneBlock(BlockBehaviour.Properties properties) {
		super(ParticleTypes.DRIPPING_LAVA, properties);
	}
}
