/*
 * Reuses the staff's firing path but shoots SPARK_AMMO projectiles instead of the staff's default
 * type.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModEntities;
import net.minecraft.world.item.Item;

public class WandSparkItem extends StaffWardenItem {
	public WandSparkItem(Item.Properties properties) {
		super(properties, VentureBrandNewJourneyModEntities.SPARK_AMMO);
	}
}
