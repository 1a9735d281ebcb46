/*
 * A spawner block entity registered under CRYSTAL_DEPOSITER_BOSS_SPAWNER_CYAN_LIGHT. Its nine
 * slots and face rules are inherited unchanged.
 */
package net.mcreator.vanillabrandnewjourney.block.entity;

import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalDepositerBossSpawnerCyanLightBlockEntity extends CrystalDepositerBossSpawnerBlockEntity {
	public CrystalDepositerBossSpawnerCyanLightBlockEntity(BlockPos position, BlockState state) {
		super(VentureBrandNewJourneyModBlockEntities.CRYSTAL_DEPOSITER_BOSS_SPAWNER_CYAN_LIGHT.get(), position, state);
	}
}
