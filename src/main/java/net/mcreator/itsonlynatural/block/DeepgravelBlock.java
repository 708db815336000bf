/*
 * Defines a block that falls when nothing supports it, sounds like basalt, has hardness 1 and
 * blast resistance 10, and blocks all light.
 */
package net.mcreator.itsonlynatural.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepgravelBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and always builds a block with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<DeepgravelBlock> CODEC = simpleCodec(properties -> new DeepgravelBlock());

	@Override
	public MapCodec<DeepgravelBlock> codec() {
		return CODEC;
	}

	public DeepgravelBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.BASALT).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
