/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, and does this
 * on the client only. The projectile-style types use vanilla ThrownItemRenderer, which draws the
 * entity as its item facing the camera. The golem, zombie and minion types get their own renderer
 * classes.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.mcreator.vanillabrandnewjourney.client.renderer.CrystalGolemRenderer;
import net.mcreator.vanillabrandnewjourney.client.renderer.CrystalizedSummonBOSSminionRenderer;
import net.mcreator.vanillabrandnewjourney.client.renderer.CrystalizedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VentureBrandNewJourneyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must resolve an entity type that is already registered. An entity type with
		// no line here has no renderer to draw it.
		event.registerEntityRenderer(VentureBrandNewJourneyModEntities.SONIC_BOOM_ATTATCK_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VentureBrandNewJourneyModEntities.CRYSTAL_GOLEM.get(), CrystalGolemRenderer::new);
		event.registerEntityRenderer(VentureBrandNewJourneyModEntities.CRYSTAL_BOSS_ATTATCK_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VentureBrandNewJourneyModEntities.CRYSTALIZED_ZOMBIE.get(), CrystalizedZombieRenderer::new);
		event.registerEntityRenderer(VentureBrandNewJourneyModEntities.CRYSTALIZED_SUMMON_BOS_SMINION.get(), CrystalizedSummonBOSSminionRenderer::new);
		event.registerEntityRenderer(VentureBrandNewJourneyModEntities.PRISMATIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VentureBrandNewJourneyModEntities.SPARK_AMMO.get(), ThrownItemRenderer::new);
	}
}
