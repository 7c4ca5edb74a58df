// Stand-in for NeoForge's EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No defaults or runtime retention here, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	enum Bus {
		MOD
	}
}
