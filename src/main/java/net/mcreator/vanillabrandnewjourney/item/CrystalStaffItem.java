/*
 * A StaffWardenItem constructed with the CRYSTAL_BOSS_ATTATCK_STAFF holder; the holder itself is
 * passed, not the built entity type.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModEntities;
import net.minecraft.world.item.Item;

public class CrystalStaffItem extends StaffWardenItem {
	public CrystalStaffItem(Item.Properties properties) {
		super(properties, VentureBrandNewJourneyModEntities.CRYSTAL_BOSS_ATTATCK_STAFF);
	}
}
