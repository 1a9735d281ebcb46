// Stand-in for Minecraft's WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	// Eases the speed toward the new one by the factor, then advances the position by it.
	public void update(float newSpeed, float factor) {
		speed += (newSpeed - speed) * factor;
		position += speed;
	}

	public boolean isMoving() {
		return speed > 1.0E-5F;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
