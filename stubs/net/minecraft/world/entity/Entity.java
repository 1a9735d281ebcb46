// Stand-in for Minecraft's Entity; its tick only counts the age.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = position;
	/**
	 * No setter exists in this stub, so both rotations always stay zero, unlike Minecraft's
	 * Entity, which has setXRot and setYRot.
	 */
	private float xRot;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double getEyeY() {
		return position.y() + type.getHeight() * 0.85;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public boolean contains(Vec3 point) {
		double half = type.getWidth() / 2;
		return Math.abs(point.x() - position.x()) <= half && Math.abs(point.z() - position.z()) <= half && point.y() >= position.y() && point.y() <= position.y() + type.getHeight();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public void discard() {
		level.getEntities().remove(this);
	}
}
