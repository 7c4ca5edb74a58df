/*
 * Mob class for the annihilation entity type; it adds nothing to Monster and only hands its type
 * and world up.
 */
package net.mcreator.bosschecklistannihilation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnnihilationEntity extends Monster {
	public AnnihilationEntity(EntityType<AnnihilationEntity> type, Level world) {
		super(type, world);
	}
}
