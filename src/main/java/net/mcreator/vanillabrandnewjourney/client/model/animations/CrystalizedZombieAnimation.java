/*
 * Keyframe animations for the crystalized zombie. Only the attack is built here, and its channel
 * names must match part names in the zombie model.
 */
package net.mcreator.vanillabrandnewjourney.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The zombie's legs have the golem's part names, so they take the golem's walk.
 */
public class CrystalizedZombieAnimation {
	/**
	 * This is the same object as the golem's walk, so any change to the golem walk changes this
	 * one too.
	 */
	public static final AnimationDefinition walk_animation = Golem_crystalAnimation.walk_animation;

	/**
	 * A half-second swing that does not loop. Both arms rotate linearly about x to -90°, raised
	 * forward, by 0.15 s and return to 0 by 0.5 s. At 0.075 s each arm is at -45°.
	 */
	public static final AnimationDefinition attack_animation = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("RightArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("LeftArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
