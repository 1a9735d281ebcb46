/*
 * Registers two sound events under the mod namespace, each with an id equal to its register name.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VentureBrandNewJourneyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "venture__brand_new_journey");
	/**
	 * A variable range event has no fixed hearing distance; its range follows the volume it is
	 * played at. The id must match a key in the mod's sounds.json, or no file plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALBOSSFIGHTTHEME = REGISTRY.register("crystalbossfighttheme", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("venture__brand_new_journey", "crystalbossfighttheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALPEACE = REGISTRY.register("crystalpeace", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("venture__brand_new_journey", "crystalpeace")));
}
