/*
 * Runs on the client only, on the mod bus, and binds the SMOG type to SmogParticle's provider,
 * which receives the sprite set loaded for that particle.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.client.particle.SmogParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsOnlyNaturalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ItsOnlyNaturalModParticleTypes.SMOG.get(), SmogParticle::provider);
	}
}
