/*
 * Supplies client-side armor textures for the four cyan gem armor pieces. When the client fires
 * the extension-registration event, the handler builds one IClientItemExtensions per item and
 * binds it to that item. The armor renderer then asks that object for a texture each time the
 * piece is drawn. Helmet, chestplate and boots share the layer 1 texture, while leggings use layer
 * 2.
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
public class CyanGemArmor {
	/**
	 * Runs once during client setup. Each item's get() resolves the registered instance, so the
	 * item registry must already be filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, not on every render call, so a
			// malformed string would throw here at registration time.
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/cyancrystal_armor_layer_1.png");

			// Ignores every argument, including the default the renderer offers, so each call
			// returns the same texture.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.CYAN_GEM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/cyancrystal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.CYAN_GEM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone point at the layer 2 file; the other three pieces share layer 1.
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/cyancrystal_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.CYAN_GEM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/cyancrystal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.CYAN_GEM_BOOTS.get());
	}
}
