/*
 * Draws the crystal golem using the golem model and a fixed texture, and animates it from entity
 * state. A client event handler registers a modifier that stores the entity itself in each render
 * state under ENTITY_KEY. AnimatedModel.setupAnim reads it back to get the entity's idle and
 * attack animation states, while walking comes from the state's walk fields. The three keyframe
 * animations are baked once for each model instance, against its part tree.
 */
package net.mcreator.vanillabrandnewjourney.client.renderer;

import java.util.Map;

import net.mcreator.vanillabrandnewjourney.client.model.ModelGolem_crystal;
import net.mcreator.vanillabrandnewjourney.client.model.animations.Golem_crystalAnimation;
import net.mcreator.vanillabrandnewjourney.entity.CrystalGolemEntity;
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

public class CrystalGolemRenderer extends MobRenderer<CrystalGolemEntity, LivingEntityRenderState, ModelGolem_crystal> {
	private final Identifier entityTexture = Identifier.parse("venture__brand_new_journey:textures/entities/crystalgolemtexture.png");

	public CrystalGolemRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius passed to MobRenderer. The animated subclass is used so that
		// its setupAnim runs every frame.
		super(context, new AnimatedModel(context.bakeLayer(ModelGolem_crystal.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystalGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelGolem_crystal {
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when these
		 * animations are baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(Golem_crystalAnimation.walk_animation);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(Golem_crystalAnimation.idle_animation);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(Golem_crystalAnimation.attack_animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, this returns an empty, zero-length,
		 * non-looping animation instead. The model still builds, and that one animation simply has
		 * no effect.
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
			// Restores every part to its baked pose first, so the keyframes below start from that
			// pose each frame rather than adding onto the last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.3f, 2.6f);
			// Depends on the modifier registered in EntityStateAdder having put the entity into
			// this state.
			CrystalGolemEntity entity = state.getRenderData(ENTITY_KEY);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			// The attack plays at 2.1 times speed and the idle above at normal speed.
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 2.1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<CrystalGolemEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("venture__brand_new_journey:crystal_golem_entity"));

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each entity this renderer extracts and stores a reference to that entity,
			// so the model can read its animation states.
			event.registerEntityModifier(CrystalGolemRenderer.class, (entity, state) -> state.setRenderData(CrystalGolemRenderer.ENTITY_KEY, entity));
		}
	}
}
