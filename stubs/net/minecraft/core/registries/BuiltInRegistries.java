// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;

public class BuiltInRegistries {
	/**
	 * An empty registry object; the game's holds every registered entity type.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
}
