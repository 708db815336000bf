// NeoForge stand-in: its mod loader.
package net.neoforged.fml;

import java.util.*;

import net.mcreator.itsonlynatural.*;
import net.mcreator.itsonlynatural.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();

	/**
	 * NeoForge discovers mods; this builds the one mod directly on a new bus, fires a
	 * RegisterEvent per listed registry and keeps its entries, then the particle and color events.
	 * Once REGISTRIES is filled, later calls return at once.
	 */
	public static synchronized void load() {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus bus = BusBuilder.builder().build();
		new ItsOnlyNaturalMod(bus);
		bus.register(ItsOnlyNaturalModParticles.class);
		bus.register(ItsOnlyNaturalModBlocks.BlocksClientSideHandler.class);
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.FEATURE, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(PARTICLES);
		bus.post(BLOCK_COLORS);
		bus.post(ITEM_COLORS);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size()));
		CreativeModeTab tab = ItsOnlyNaturalModTabs.ITS_ONLY_NATURAL.get();
		System.out.println(tab.getDisplayName().getString() + ":");
		for (ItemStack stack : tab.getDisplayItems())
			REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
				if (item == stack.getItem())
					System.out.println("  " + id);
			});
	}
}
