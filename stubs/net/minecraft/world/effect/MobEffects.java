// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> CONFUSION = register("nausea");

	private static Holder<MobEffect> register(String name) {
		return new Holder.Reference<>(new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)), new MobEffect());
	}
}
