/*
 * Registers the client-side renderer for the annihilation entity on the mod event bus. The entity
 * type must already be registered when this event fires, because its deferred holder is resolved
 * here.
 */
package net.mcreator.bosschecklistannihilation.init;

import net.mcreator.bosschecklistannihilation.client.renderer.AnnihilationRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes are
 * absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossChecklistAnnihilationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AnnihilationRenderer::new is passed as a factory that the game calls later with a
		// renderer context, so no renderer is built here.
		event.registerEntityRenderer(BossChecklistAnnihilationModEntities.ANNIHILATION.get(), AnnihilationRenderer::new);
	}
}
