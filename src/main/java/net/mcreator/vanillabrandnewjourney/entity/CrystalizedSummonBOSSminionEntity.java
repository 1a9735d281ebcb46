/*
 * A hostile melee mob with the golem's goals but no animation states. Its attributes reach the
 * game through the registry's attribute event, under the CRYSTALIZED_SUMMON_BOS_SMINION type.
 */
package net.mcreator.vanillabrandnewjourney.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalizedSummonBOSSminionEntity extends Monster {
	public CrystalizedSummonBOSSminionEntity(EntityType<CrystalizedSummonBOSSminionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// It chases at 1.2 times its speed and does not keep pursuing a target it cannot see. It
		// can choose the nearest player as a target without line of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	// A summoned minion, with the vex's health and damage.
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 14).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
