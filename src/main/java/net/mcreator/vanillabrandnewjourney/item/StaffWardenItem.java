/*
 * Fires a StaffProjectileEntity when the item is used, of the entity type from the Supplier given
 * at construction. The Supplier is resolved on each use rather than when the item is built, and
 * subclasses reuse this firing path by passing their own type to the protected constructor.
 */
package net.mcreator.vanillabrandnewjourney.item;

import java.util.function.Supplier;

import net.mcreator.vanillabrandnewjourney.entity.StaffProjectileEntity;
import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffWardenItem extends Item {
	private final Supplier<EntityType<StaffProjectileEntity>> projectileType;

	public StaffWardenItem(Item.Properties properties) {
		this(properties, VentureBrandNewJourneyModEntities.SONIC_BOOM_ATTATCK_STAFF);
	}

	protected StaffWardenItem(Item.Properties properties, Supplier<EntityType<StaffProjectileEntity>> projectileType) {
		super(properties);
		this.projectileType = projectileType;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; a client call adds nothing yet still returns
		// SUCCESS.
		if (!world.isClientSide()) {
			StaffProjectileEntity projectile = new StaffProjectileEntity(projectileType.get(), entity, world, new ItemStack(this));
			// Zero roll and zero inaccuracy at speed 1.5 send it straight along the player's view.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
