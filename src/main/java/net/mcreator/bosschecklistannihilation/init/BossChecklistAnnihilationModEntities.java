/*
 * Declares the mod's entity types: a deferred register under the mod namespace holds one
 * annihilation type, built lazily with the monster category.
 */
package net.mcreator.bosschecklistannihilation.init;

import net.mcreator.bosschecklistannihilation.BossChecklistAnnihilationMod;
import net.mcreator.bosschecklistannihilation.entity.AnnihilationEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossChecklistAnnihilationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, BossChecklistAnnihilationMod.MODID);
	/**
	 * The builder supplier runs only when the register binds on RegisterEvent, so calling
	 * ANNIHILATION.get() before that fails, which is why the test posts the event first.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnnihilationEntity>> ANNIHILATION = REGISTRY.register("annihilation",
			() -> EntityType.Builder.<AnnihilationEntity>of(AnnihilationEntity::new, MobCategory.MONSTER).build("annihilation"));
}
