/*
 * Declares a harmful mob effect that overrides no method, so it keeps MobEffect's default
 * behavior.
 */
package net.mcreator.vanillabrandnewjourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulDrainEffectMobEffect extends MobEffect {
	public SoulDrainEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
