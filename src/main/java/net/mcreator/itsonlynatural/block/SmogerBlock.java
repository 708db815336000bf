/*
 * Solid basalt-sounding block (hardness 1.25, resistance 4.2) whose client display tick hands
 * particle spawning to SmogerParticlesProcedure.
 */
package net.mcreator.itsonlynatural.block;

import net.mcreator.itsonlynatural.procedures.SmogerParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmogerBlock extends Block {
	public SmogerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Only the world and integer block coordinates are passed; the tick's random source is not
		// forwarded.
		SmogerParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
