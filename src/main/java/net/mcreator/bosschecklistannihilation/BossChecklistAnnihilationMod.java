/*
 * Mod entry point: the constructor hooks the item and entity deferred registers onto the mod event
 * bus, which creates their entries once registration fires.
 */
package net.mcreator.bosschecklistannihilation;

import net.mcreator.bosschecklistannihilation.init.BossChecklistAnnihilationModEntities;
import net.mcreator.bosschecklistannihilation.init.BossChecklistAnnihilationModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BossChecklistAnnihilationMod.MODID)
public class BossChecklistAnnihilationMod {
	/**
	 * Namespace for every registry id and asset path, including lang keys and textures.
	 */
	public static final String MODID = "boss_checklist___annihilation___";

	public BossChecklistAnnihilationMod(IEventBus modEventBus) {
		BossChecklistAnnihilationModItems.REGISTRY.register(modEventBus);
		BossChecklistAnnihilationModEntities.REGISTRY.register(modEventBus);
	}
}
