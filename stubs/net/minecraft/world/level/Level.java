// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final List<AddedParticle> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags here: no neighbour updates or client sync.
		return blocks.put(pos, state) != state;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.computeIfAbsent(pos, p -> biome("plains", 0x91BD59));
	}

	public void setBiome(BlockPos pos, String id, int grassColor) {
		biomes.put(pos, biome(id, grassColor));
	}

	private static Holder<Biome> biome(String id, int grassColor) {
		return new Holder.Reference<>(new ResourceKey<>(ResourceLocation.parse(id)), new Biome(grassColor));
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}

	/**
	 * Records calls on either side; Minecraft's server level draws nothing.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public record AddedParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
