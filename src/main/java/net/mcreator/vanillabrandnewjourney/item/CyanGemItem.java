/*
 * Four diamond-material armor pieces sharing one abstract base. The private constructor means only
 * the nested Helmet, Chestplate, Leggings and Boots can extend it. Each one adds its armor slot
 * through humanoidArmor before passing the properties up.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CyanGemItem extends Item {
	private CyanGemItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The pieces differ only in the ArmorType they pass to humanoidArmor.
	 */
	public static class Helmet extends CyanGemItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CyanGemItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CyanGemItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CyanGemItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS));
		}
	}
}
