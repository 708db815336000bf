/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches each deferred register to that bus so blocks, items, tabs, particle types and features
 * are created when the registration events fire.
 */
package net.mcreator.itsonlynatural;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModFeatures;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModItems;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModParticleTypes;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("its_only_natural")
public class ItsOnlyNaturalMod {
	public ItsOnlyNaturalMod(IEventBus modEventBus) {
		ItsOnlyNaturalModBlocks.REGISTRY.register(modEventBus);
		ItsOnlyNaturalModItems.REGISTRY.register(modEventBus);
		ItsOnlyNaturalModTabs.REGISTRY.register(modEventBus);
		ItsOnlyNaturalModParticleTypes.REGISTRY.register(modEventBus);
		ItsOnlyNaturalModFeatures.REGISTRY.register(modEventBus);
	}
}
