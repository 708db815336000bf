/*
 * Stone block that spawns a drip particle under itself on each client display tick; the particle
 * is fixed per block through the protected constructor, which subclasses use to switch to lava or
 * change sounds and strength.
 */
package net.mcreator.itsonlynatural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrippingWaterStoneBlock extends Block {
	/**
	 * Particle spawned under the block, set once at construction and shared by every state.
	 */
	private final ParticleOptions drip;

	public DrippingWaterStoneBlock() {
		this(ParticleTypes.DRIPPING_WATER, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	protected DrippingWaterStoneBlock(ParticleOptions drip, BlockBehaviour.Properties properties) {
		super(properties);
		this.drip = drip;
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Spawns at a random x and z inside the footprint, 0.05 below the bottom face, with zero
		// velocity; pos (10, 64, -3) with draws 0.25 and 0.7 gives (10.25, 63.95, -2.3).
		world.addParticle(drip, pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
