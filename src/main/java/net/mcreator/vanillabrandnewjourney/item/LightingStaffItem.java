/*
 * A StaffWardenItem constructed with the PRISMATIC_PROJECTILE entity holder rather than a built
 * entity type.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModEntities;
import net.minecraft.world.item.Item;

public class LightingStaffItem extends StaffWardenItem {
	public LightingStaffItem(Item.Properties properties) {
		super(properties, VentureBrandNewJourneyModEntities.PRISMATIC_PROJECTILE);
	}
}
