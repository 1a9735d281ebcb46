// Stand-in for Minecraft's ThrowableItemProjectile: flies straight and hits the first entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item;
		setPos(owner.position().x(), owner.getEyeY() - 0.1, owner.position().z());
	}

	@Override
	public ItemStack getItem() {
		return item;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * The shooter and the inaccuracy are ignored here, unlike Minecraft, which adds random spread
	 * scaled by inaccuracy and the shooter's own motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		setDeltaMovement(new Vec3(x, y, z).scale(velocity));
	}

	// Checks ten points along this tick's path for an entity; the first one hit ends the flight.
	@Override
	public void tick() {
		super.tick();
		for (int step = 1; step <= 10; step++) {
			Vec3 point = position().add(getDeltaMovement().scale(step / 10.0));
			for (Entity entity : level().getEntities()) {
				if (entity != this && entity != owner && entity.contains(point)) {
					onHitEntity(new EntityHitResult(entity));
					discard();
					return;
				}
			}
		}
		Vec3 next = position().add(getDeltaMovement());
		setPos(next.x(), next.y(), next.z());
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
