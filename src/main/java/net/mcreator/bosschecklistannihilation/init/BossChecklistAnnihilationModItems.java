/*
 * Declares the mod's four items in a deferred item register keyed by the mod id. Each entry pairs
 * a registry path with the item class's constructor. The register must be attached to the mod
 * event bus before these entries can resolve.
 */
package net.mcreator.bosschecklistannihilation.init;

import net.mcreator.bosschecklistannihilation.BossChecklistAnnihilationMod;
import net.mcreator.bosschecklistannihilation.item.CorruptedtrophyItem;
import net.mcreator.bosschecklistannihilation.item.LootheavymoddedItem;
import net.mcreator.bosschecklistannihilation.item.LootmoddedItem;
import net.mcreator.bosschecklistannihilation.item.LootvanillaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossChecklistAnnihilationModItems {
	/**
	 * Each DeferredItem below resolves only after registration has run, so calling get() on it
	 * earlier fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BossChecklistAnnihilationMod.MODID);
	/**
	 * Keep registry paths lowercase and unchanged, since saved worlds and the tooltip translation
	 * keys refer to the items by them.
	 */
	public static final DeferredItem<Item> CORRUPTEDTROPHY = REGISTRY.register("corruptedtrophy", CorruptedtrophyItem::new);
	public static final DeferredItem<Item> LOOTVANILLA = REGISTRY.register("lootvanilla", LootvanillaItem::new);
	public static final DeferredItem<Item> LOOTMODDED = REGISTRY.register("lootmodded", LootmoddedItem::new);
	public static final DeferredItem<Item> LOOTHEAVYMODDED = REGISTRY.register("lootheavymodded", LootheavymoddedItem::new);
}
