/*
 * A plain item whose behaviour comes only from the properties handed to it.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;

public class CyanGeodeItem extends Item {
	public CyanGeodeItem(Item.Properties properties) {
		super(properties);
	}
}
