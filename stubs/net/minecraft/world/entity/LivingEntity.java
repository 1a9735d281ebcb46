// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	// The host's default attributes by entity type; mods add theirs through EntityAttributeCreationEvent.
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>(Map.of(EntityType.PLAYER, createLivingAttributes().build()));
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public boolean swinging;
	public int swingTime;
	public float yBodyRot;
	public float yHeadRot;
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DEFAULT_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Health drops by the full amount in this stub, with no armor, invulnerability ticks or
		// death handling, unlike Minecraft's LivingEntity.
		health = Math.max(0, health - amount);
		return true;
	}

	// Starts an arm swing, which lasts six ticks.
	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = -1;
	}

	@Override
	public void tick() {
		super.tick();
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
	}
}
