// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

public @interface EventBusSubscriber {
	Dist[] value();

	Bus bus();

	/**
	 * Only the MOD bus here.
	 */
	enum Bus {
		MOD
	}
}
