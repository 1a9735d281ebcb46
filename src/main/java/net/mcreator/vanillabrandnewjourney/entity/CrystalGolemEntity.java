/*
 * A hostile melee mob. registerGoals makes it chase and hit the nearest player, tick drives two
 * animation states on the client only, and createAttributes supplies the stats that the entity
 * registry hands to the attribute event. CrystalizedZombieEntity inherits all of this.
 */
package net.mcreator.vanillabrandnewjourney.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalGolemEntity extends Monster {
	/**
	 * These states are updated only on the client side, so the server's copies are never started.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CrystalGolemEntity(EntityType<? extends CrystalGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 runs before higher-numbered goals. The speed modifier 1.2 makes it chase at
		// 20% above its base speed, and false means it does not keep pursuing a target it cannot
		// see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The false argument lets it pick the nearest player as a target without needing line of
		// sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	// Client side: animationState1 (idle) while standing still, animationState2 (attack) while the arm swings.
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state when its condition turns true and stops it when
			// the condition is false. The idle state therefore restarts each time the golem comes
			// to a halt.
			this.animationState1.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
			this.animationState2.animateWhen(this.swinging, this.tickCount);
		}
	}

	// The iron golem's health, speed and damage.
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
