/*
 * Client renderer for the annihilation entity that only supplies its texture, resolved inside the
 * mod's asset namespace.
 */
package net.mcreator.bosschecklistannihilation.client.renderer;

import net.mcreator.bosschecklistannihilation.BossChecklistAnnihilationMod;
import net.mcreator.bosschecklistannihilation.entity.AnnihilationEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AnnihilationRenderer extends EntityRenderer<AnnihilationEntity> {
	public AnnihilationRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AnnihilationEntity entity) {
		// Every entity gets the same texture,
		// boss_checklist___annihilation___:textures/entities/annihilation.png, which the test
		// expects under assets/ with the colon turned into a slash.
		return ResourceLocation.fromNamespaceAndPath(BossChecklistAnnihilationMod.MODID, "textures/entities/annihilation.png");
	}
}
