/*
 * A thrown item projectile shared by every staff-shot entity type. On hitting an entity, it first
 * runs the base hit handling, then applies 5 thrown damage attributed to the shooter, or to no
 * owner if there is none.
 */
package net.mcreator.vanillabrandnewjourney.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The projectile of all four staffs; it shows the staff that fired it.
 */
public class StaffProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The constructor the entity type factory uses; it builds the projectile with no shooter or
	 * item.
	 */
	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when something fires the projectile, setting the shooter as owner and the item it
	 * displays.
	 */
	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, LivingEntity shooter, Level world, ItemStack item) {
		super(type, shooter, world, item);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// As much as a blaze's small fireball.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}
}
