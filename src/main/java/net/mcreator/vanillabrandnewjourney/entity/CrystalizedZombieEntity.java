/*
 * A golem subclass that changes only its stats. Its static createAttributes hides the golem's, and
 * the registry calls each class's method by name, so the zombie gets 20 health, 2 armor and a
 * 35-block follow range.
 */
package net.mcreator.vanillabrandnewjourney.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Fights and drives its animation states as the golem does, with a zombie's stats.
 */
public class CrystalizedZombieEntity extends CrystalGolemEntity {
	public CrystalizedZombieEntity(EntityType<CrystalizedZombieEntity> type, Level world) {
		super(type, world);
	}

	// The zombie's health, armor, speed and damage.
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 35);
	}
}
