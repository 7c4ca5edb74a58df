/*
 * Plain item class that stacks to 64 with common rarity and adds no behavior of its own.
 */
package net.mcreator.bosschecklistannihilation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedtrophyItem extends Item {
	public CorruptedtrophyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
