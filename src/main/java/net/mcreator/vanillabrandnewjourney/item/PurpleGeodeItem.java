/*
 * Defines a plain item whose traits all come from the passed properties.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;

public class PurpleGeodeItem extends Item {
	public PurpleGeodeItem(Item.Properties properties) {
		super(properties);
	}
}
