/*
 * Registers the smog particle type as a SimpleParticleType, which carries no extra options, so
 * spawning it needs only the type itself; its client renderer is hooked up in
 * ItsOnlyNaturalModParticles.
 */
package net.mcreator.itsonlynatural.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsOnlyNaturalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "its_only_natural");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOG = REGISTRY.register("smog", () -> new SimpleParticleType(false));
}
