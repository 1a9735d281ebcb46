/*
 * Makes a stone-tier sword with the ruby sword's numbers: damage 3, speed -2.4.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmallStoneSwordItem extends Item {
	public SmallStoneSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
