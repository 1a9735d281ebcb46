/*
 * Draws the crystalized zombie using its model and a fixed texture, and animates it the same way
 * as the golem renderer. A client event handler stores the entity in each render state under
 * ENTITY_KEY. The model's setupAnim resets the parts, applies walking from the state's walk
 * fields, then plays idle and attack from the entity's two animation states. The three animations
 * are baked once for each model instance against its own part tree.
 */
package net.mcreator.vanillabrandnewjourney.client.renderer;

import java.util.Map;

import net.mcreator.vanillabrandnewjourney.client.model.ModelCrystalizedZombie;
import net.mcreator.vanillabrandnewjourney.client.model.animations.CrystalizedZombieAnimation;
import net.mcreator.vanillabrandnewjourney.client.model.animations.Golem_crystalAnimation;
import net.mcreator.vanillabrandnewjourney.entity.CrystalizedZombieEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CrystalizedZombieRenderer extends MobRenderer<CrystalizedZombieEntity, LivingEntityRenderState, ModelCrystalizedZombie> {
	private final Identifier entityTexture = Identifier.parse("venture__brand_new_journey:textures/entities/crystalizedzombietexture.png");

	public CrystalizedZombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1. The animated subclass is what makes setupAnim below run every
		// frame.
		super(context, new AnimatedModel(context.bakeLayer(ModelCrystalizedZombie.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystalizedZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelCrystalizedZombie {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(CrystalizedZombieAnimation.walk_animation);
		/**
		 * The idle animation comes from the golem's set, not the zombie's, and is baked against
		 * this model's parts. If that throws IllegalArgumentException, safeBake puts an empty
		 * animation in its place and idle does nothing.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(Golem_crystalAnimation.idle_animation);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(CrystalizedZombieAnimation.attack_animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException this returns an empty, zero-length, non-looping animation,
		 * so a failed bake never stops the model from being built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts again from the baked pose, so keyframe offsets do not build up
			// across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk keyframes are scaled by 1.2 and 2.2, a little below the golem's 1.3 and 2.6.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 2.2f);
			// The entity comes from the modifier registered in EntityStateAdder.
			CrystalizedZombieEntity entity = state.getRenderData(ENTITY_KEY);
			// animationState1 drives idle at normal speed, and animationState2 drives the attack
			// at 1.9 times speed.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1.9f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<CrystalizedZombieEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("venture__brand_new_journey:crystalized_zombie_entity"));

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Applies to this renderer class, so states it extracts receive the zombie reference
			// under this key.
			event.registerEntityModifier(CrystalizedZombieRenderer.class, (entity, state) -> state.setRenderData(CrystalizedZombieRenderer.ENTITY_KEY, entity));
		}
	}
}
