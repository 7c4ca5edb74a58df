// Stand-in for the game's Registry.
package net.minecraft.core;

/**
 * An empty class here. The game's Registry is an interface that holds entries.
 */
public class Registry<T> {
}
