/*
 * Registers the soul drain status effect in a deferred register under the mod namespace.
 * SOUL_DRAIN_EFFECT only resolves to the effect instance after that register has run.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.mcreator.vanillabrandnewjourney.potion.SoulDrainEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VentureBrandNewJourneyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "venture__brand_new_journey");
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_DRAIN_EFFECT = REGISTRY.register("soul_drain_effect", SoulDrainEffectMobEffect::new);
}
