/*
 * Declares every entity type of the mod in one deferred register and supplies the attributes for
 * the three mobs. Each holder exists once the class loads, but its type is built only when the
 * register fires, from the builder captured in the lambda. The four projectile types share one
 * builder recipe, yet each gets its own builder and resource key. Any new mob type also needs its
 * own line in registerAttributes.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.mcreator.vanillabrandnewjourney.entity.CrystalGolemEntity;
import net.mcreator.vanillabrandnewjourney.entity.CrystalizedSummonBOSSminionEntity;
import net.mcreator.vanillabrandnewjourney.entity.CrystalizedZombieEntity;
import net.mcreator.vanillabrandnewjourney.entity.StaffProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VentureBrandNewJourneyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "venture__brand_new_journey");
	/**
	 * The registry names are used as they stand because they form the entity ids, so changing one
	 * changes the id that stored worlds refer to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StaffProjectileEntity>> SONIC_BOOM_ATTATCK_STAFF = register("sonic_boom_attatck_staff", projectile());
	/**
	 * Hitbox 2.5 blocks wide and 2.2 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalGolemEntity>> CRYSTAL_GOLEM = register("crystal_golem", EntityType.Builder.<CrystalGolemEntity>of(CrystalGolemEntity::new, MobCategory.MONSTER).sized(2.5f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<StaffProjectileEntity>> CRYSTAL_BOSS_ATTATCK_STAFF = register("crystal_boss_attatck_staff", projectile());
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalizedZombieEntity>> CRYSTALIZED_ZOMBIE = register("crystalized_zombie",
			EntityType.Builder.<CrystalizedZombieEntity>of(CrystalizedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A 0.6 by 1 block box: a zombie's width at about half its height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalizedSummonBOSSminionEntity>> CRYSTALIZED_SUMMON_BOS_SMINION = register("crystalized_summon_bos_sminion",
			EntityType.Builder.<CrystalizedSummonBOSSminionEntity>of(CrystalizedSummonBOSSminionEntity::new, MobCategory.MONSTER).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<StaffProjectileEntity>> PRISMATIC_PROJECTILE = register("prismatic_projectile", projectile());
	public static final DeferredHolder<EntityType<?>, EntityType<StaffProjectileEntity>> SPARK_AMMO = register("spark_ammo", projectile());

	/**
	 * Returns a new builder on every call, so each projectile type builds from its own instance,
	 * in the MISC category with a 0.25-block square box.
	 */
	private static EntityType.Builder<StaffProjectileEntity> projectile() {
		return EntityType.Builder.<StaffProjectileEntity>of(StaffProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f);
	}

	/**
	 * build runs inside the supplier, at registration time, using a key made from the same name.
	 * Example: "spark_ammo" becomes venture__brand_new_journey:spark_ammo both as the registry
	 * entry and as the key passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("venture__brand_new_journey", registryname))));
	}

	/**
	 * Each entry pairs a type with its own class's createAttributes. The zombie's line therefore
	 * uses the zombie's stats, not the golem's it would otherwise inherit.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRYSTAL_GOLEM.get(), CrystalGolemEntity.createAttributes().build());
		event.put(CRYSTALIZED_ZOMBIE.get(), CrystalizedZombieEntity.createAttributes().build());
		event.put(CRYSTALIZED_SUMMON_BOS_SMINION.get(), CrystalizedSummonBOSSminionEntity.createAttributes().build());
	}
}
