/*
 * Client entry point: Fabric runs onInitializeClient at client startup, which hands off to the
 * loader that registers the mod's entity renderers.
 */
package net.mcreator.bosschecklistannihilation;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bosschecklistannihilation.init.BossChecklistAnnihilationModEntityRenderers;

/**
 * Marked client-only, since entity renderers exist only on the client side.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BossChecklistAnnihilationModEntityRenderers.load();
    }
}
