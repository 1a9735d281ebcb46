/*
 * Gives the four purple gem armor pieces fixed client-side armor textures. On the client's
 * extension-registration event, one anonymous IClientItemExtensions is created and attached to
 * each item. The renderer queries it for the texture whenever that piece is drawn on an entity.
 * Leggings use the layer 2 texture, and the other three use layer 1.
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
public class PurpleGemArmor {
	/**
	 * Called once on the client. The get() calls need the purple gem items to be registered before
	 * this event, because each one resolves the live item instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built a single time per extension object, so no identifier parsing happens while
			// armor is rendered.
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/purplecrystal_armor_layer_1.png");

			// The stack, layer type, layer and default are all unused, and the method returns the
			// stored texture regardless of which layer is being drawn.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.PURPLE_GEM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/purplecrystal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.PURPLE_GEM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Switches to the layer 2 file for the leggings only.
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/purplecrystal_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.PURPLE_GEM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("venture__brand_new_journey:textures/models/armor/purplecrystal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VentureBrandNewJourneyModItems.PURPLE_GEM_BOOTS.get());
	}
}
