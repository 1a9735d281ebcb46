/*
 * Entry point for the mod id "venture__brand_new_journey". The loader constructs it with the mod's
 * event bus, and the constructor passes that bus to each deferred register so their entries are
 * created when registration runs.
 */
package net.mcreator.vanillabrandnewjourney;

import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModBlockEntities;
import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModBlocks;
import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModEntities;
import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModItems;
import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModMobEffects;
import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModSounds;
import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("venture__brand_new_journey")
public class VentureBrandNewJourneyMod {
	/**
	 * A register that is not attached here never reaches the bus, so its entries are never
	 * registered. Any new register class needs its own line in this constructor.
	 */
	public VentureBrandNewJourneyMod(IEventBus modEventBus) {
		VentureBrandNewJourneyModSounds.REGISTRY.register(modEventBus);
		VentureBrandNewJourneyModBlocks.REGISTRY.register(modEventBus);
		VentureBrandNewJourneyModBlockEntities.REGISTRY.register(modEventBus);
		VentureBrandNewJourneyModItems.REGISTRY.register(modEventBus);
		VentureBrandNewJourneyModEntities.REGISTRY.register(modEventBus);
		VentureBrandNewJourneyModTabs.REGISTRY.register(modEventBus);
		VentureBrandNewJourneyModMobEffects.REGISTRY.register(modEventBus);
	}
}
