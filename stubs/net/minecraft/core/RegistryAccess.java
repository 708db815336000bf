// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		// Holders carry a null value here; Minecraft's hold the registered object.
		return key -> new Holder.Reference<>(key, null);
	}
}
