/*
 * A spawner block entity bound to the CRYSTAL_DEPOSITER_BOSS_SPAWNER_BOTH_LIGHTS type. It keeps
 * the base class's nine slots and face rules unchanged.
 */
package net.mcreator.vanillabrandnewjourney.block.entity;

import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalDepositerBossSpawnerBothLightsBlockEntity extends CrystalDepositerBossSpawnerBlockEntity {
	public CrystalDepositerBossSpawnerBothLightsBlockEntity(BlockPos position, BlockState state) {
		super(VentureBrandNewJourneyModBlockEntities.CRYSTAL_DEPOSITER_BOSS_SPAWNER_BOTH_LIGHTS.get(), position, state);
	}
}
