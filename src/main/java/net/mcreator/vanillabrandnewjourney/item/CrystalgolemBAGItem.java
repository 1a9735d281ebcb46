/*
 * An item with no behaviour beyond the properties it receives.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;

public class CrystalgolemBAGItem extends Item {
	public CrystalgolemBAGItem(Item.Properties properties) {
		super(properties);
	}
}
