// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Adds nothing; NeoForge's version also offers toStack and asItem.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String namespace, String name, Supplier<? extends T> supplier) {
		super(namespace, name, supplier);
	}
}
