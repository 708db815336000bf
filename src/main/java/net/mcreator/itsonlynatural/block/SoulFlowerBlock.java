/*
 * Walk-through flower that breaks instantly and, on each client display tick, hands particle
 * spawning to SoulFlowerParticleProcProcedure.
 */
package net.mcreator.itsonlynatural.block;

import net.mcreator.itsonlynatural.procedures.SoulFlowerParticleProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulFlowerBlock extends FlowerBlock {
	public SoulFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The procedure gets only the world and the block's integer coordinates, so any offset or
		// randomness is its own; this tick's random source is not passed on.
		SoulFlowerParticleProcProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
