/*
 * The cyan-light spawner block keeps the base block's sound, strength and tool rule, but each
 * placed copy gets a CrystalDepositerBossSpawnerCyanLightBlockEntity.
 */
package net.mcreator.vanillabrandnewjourney.block;

import net.mcreator.vanillabrandnewjourney.block.entity.CrystalDepositerBossSpawnerCyanLightBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalDepositerBossSpawnerCyanLightBlock extends CrystalDepositerBossSpawnerBlock {
	public CrystalDepositerBossSpawnerCyanLightBlock(BlockBehaviour.Properties properties) {
		super(properties, CrystalDepositerBossSpawnerCyanLightBlockEntity::new);
	}
}
