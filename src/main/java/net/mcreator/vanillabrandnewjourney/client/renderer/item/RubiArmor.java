/*
 * Registers client-side armor textures for the four Rubi armor items, all drawn from ruby texture
 * files. When the client fires the extension-registration event, the handler binds each item to
 * its own IClientItemExtensions. Later the armor renderer asks that object for a texture on every
 * draw. Leggings take layer 2, and the other pieces take layer 1.
 */
package net.mcreator.vanillabrandnewjourney.client.renderer.item;

import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RubiArmor {
	/**
	 * Client-only handler. It resolves each Rubi item through get(), so those items must be bound
	 * in the item registry by the time this runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once here, so every render call reuses the same identifier object.
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/ruby_armor_layer_1.png");

			// Every parameter is ignored, and the fixed texture comes back for any layer or stack.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.RUBI_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.RUBI_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece mapped to the layer 2 file.
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/ruby_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.RUBI_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.RUBI_BOOTS.get());
	}
}
