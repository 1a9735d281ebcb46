package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * An abstract base for four armor pieces that all use the diamond armor material. The private
 * constructor limits subclasses to the nested classes, and each one sets its slot with
 * humanoidArmor on the properties before calling up.
 */
public abstract class PurpleGemItem extends Item {
	private PurpleGemItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots are identical apart from the ArmorType they pass.
	 */
	public static class Helmet extends PurpleGemItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PurpleGemItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PurpleGemItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PurpleGemItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS));
		}
	}
}
