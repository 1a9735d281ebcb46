// Stand-in for Minecraft's KeyframeAnimation.
package net.minecraft.client.animation;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Map.Entry<ModelPart, AnimationChannel>> channels;

	private KeyframeAnimation(AnimationDefinition definition, List<Map.Entry<ModelPart, AnimationChannel>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	// Throws IllegalArgumentException when the definition names a part that the model lacks.
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<Map.Entry<ModelPart, AnimationChannel>> channels = new ArrayList<>();
		definition.boneAnimations().forEach((name, boneChannels) -> {
			ModelPart part = lookup.apply(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			boneChannels.forEach(channel -> channels.add(Map.entry(part, channel)));
		});
		return new KeyframeAnimation(definition, channels);
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1);
	}

	// The walk's time follows the limb swing position, and its strength the swing speed, up to full.
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1));
	}

	// Offsets each part by its channels' value at the time, between the keyframes around it.
	public void apply(long timeInMillis, float scale) {
		float seconds = definition.looping() ? timeInMillis / 1000f % definition.lengthInSeconds() : timeInMillis / 1000f;
		Vector3f value = new Vector3f();
		for (Map.Entry<ModelPart, AnimationChannel> entry : channels) {
			Keyframe[] keyframes = entry.getValue().keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int next = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min((seconds - keyframes[current].timestamp()) / span, 1)) : 0;
			keyframes[next].interpolation().apply(value, alpha, keyframes, current, next, scale);
			entry.getValue().target().apply(entry.getKey(), value);
		}
	}
}
