/*
 * Defines a plain item whose traits all come from the passed properties.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;

public class RubyArchaItem extends Item {
	public RubyArchaItem(Item.Properties properties) {
		super(properties);
	}
}
