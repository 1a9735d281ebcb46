/*
 * Declares the block entity types for the four crystal depositer boss spawner blocks and exposes
 * an item-transfer capability on each. The types are created lazily through a deferred register,
 * and each is tied to the matching block holder from VentureBrandNewJourneyModBlocks, so those
 * blocks have to be bound before these types are built. Later, the capability event wraps every
 * such block entity as a sided container, so item transfer reaches its slots.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.mcreator.vanillabrandnewjourney.block.entity.CrystalDepositerBossSpawnerBlockEntity;
import net.mcreator.vanillabrandnewjourney.block.entity.CrystalDepositerBossSpawnerBothLightsBlockEntity;
import net.mcreator.vanillabrandnewjourney.block.entity.CrystalDepositerBossSpawnerCyanLightBlockEntity;
import net.mcreator.vanillabrandnewjourney.block.entity.CrystalDepositerBossSpawnerPurpleLightBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class VentureBrandNewJourneyModBlockEntities {
	/**
	 * Holds every type below under this mod's namespace. The holders stay unbound until the
	 * register is attached to the mod event bus and the block-entity-type registry runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "venture__brand_new_journey");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalDepositerBossSpawnerBlockEntity>> CRYSTAL_DEPOSITER_BOSS_SPAWNER = register("crystal_depositer_boss_spawner", VentureBrandNewJourneyModBlocks.CRYSTAL_DEPOSITER_BOSS_SPAWNER,
			CrystalDepositerBossSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalDepositerBossSpawnerPurpleLightBlockEntity>> CRYSTAL_DEPOSITER_BOSS_SPAWNER_PURPLE_LIGHT = register("crystal_depositer_boss_spawner_purple_light",
			VentureBrandNewJourneyModBlocks.CRYSTAL_DEPOSITER_BOSS_SPAWNER_PURPLE_LIGHT, CrystalDepositerBossSpawnerPurpleLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalDepositerBossSpawnerCyanLightBlockEntity>> CRYSTAL_DEPOSITER_BOSS_SPAWNER_CYAN_LIGHT = register("crystal_depositer_boss_spawner_cyan_light",
			VentureBrandNewJourneyModBlocks.CRYSTAL_DEPOSITER_BOSS_SPAWNER_CYAN_LIGHT, CrystalDepositerBossSpawnerCyanLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalDepositerBossSpawnerBothLightsBlockEntity>> CRYSTAL_DEPOSITER_BOSS_SPAWNER_BOTH_LIGHTS = register("crystal_depositer_boss_spawner_both_lights",
			VentureBrandNewJourneyModBlocks.CRYSTAL_DEPOSITER_BOSS_SPAWNER_BOTH_LIGHTS, CrystalDepositerBossSpawnerBothLightsBlockEntity::new);

	/**
	 * Wraps construction in a supplier, so block.get() runs only when the registry fires and not
	 * when this class loads; an earlier call would fail because the block holder is not yet bound.
	 * The resulting type lists that single block as its valid host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs on both client and server, since the subscriber annotation names no side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a fresh WorldlyContainerWrapper around the block entity and the
		// requested side, so access through each face follows the entity's own sided-container
		// rules. Calling get() on the type holders is valid here because this event comes after
		// registration.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRYSTAL_DEPOSITER_BOSS_SPAWNER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRYSTAL_DEPOSITER_BOSS_SPAWNER_PURPLE_LIGHT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRYSTAL_DEPOSITER_BOSS_SPAWNER_CYAN_LIGHT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRYSTAL_DEPOSITER_BOSS_SPAWNER_BOTH_LIGHTS.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
