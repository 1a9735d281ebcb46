/*
 * A sword using the diamond tool material, with 3 bonus attack damage and an attack speed modifier
 * of -2.4.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalSwordItem extends Item {
	public CrystalSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
