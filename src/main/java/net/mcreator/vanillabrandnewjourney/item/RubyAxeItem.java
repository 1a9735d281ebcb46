/*
 * Makes an iron-tier axe, passing attack damage 6 and attack speed -3.1 to AxeItem.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
