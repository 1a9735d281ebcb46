/*
 * Runs on the client only. It binds each entity model's layer location to the method that builds
 * its mesh, so renderers can bake those models by location. A model left out here has no layer
 * definition to bake.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.mcreator.vanillabrandnewjourney.client.model.ModelCrystalizedZombie;
import net.mcreator.vanillabrandnewjourney.client.model.ModelGolem_crystal;
import net.mcreator.vanillabrandnewjourney.client.model.ModelSummonTuff;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VentureBrandNewJourneyModModels {
	/**
	 * Fires once while the client gathers layer definitions. Each call pairs a location with a
	 * factory, not with a built model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGolem_crystal.LAYER_LOCATION, ModelGolem_crystal::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalizedZombie.LAYER_LOCATION, ModelCrystalizedZombie::createBodyLayer);
		event.registerLayerDefinition(ModelSummonTuff.LAYER_LOCATION, ModelSummonTuff::createBodyLayer);
	}
}
