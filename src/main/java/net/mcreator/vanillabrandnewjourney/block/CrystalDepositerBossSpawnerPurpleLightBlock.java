/*
 * The purple-light spawner block keeps the base block's sound, strength and tool rule, but each
 * placed copy gets a CrystalDepositerBossSpawnerPurpleLightBlockEntity.
 */
package net.mcreator.vanillabrandnewjourney.block;

import net.mcreator.vanillabrandnewjourney.block.entity.CrystalDepositerBossSpawnerPurpleLightBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalDepositerBossSpawnerPurpleLightBlock extends CrystalDepositerBossSpawnerBlock {
	public CrystalDepositerBossSpawnerPurpleLightBlock(BlockBehaviour.Properties properties) {
		super(properties, CrystalDepositerBossSpawnerPurpleLightBlockEntity::new);
	}
}
