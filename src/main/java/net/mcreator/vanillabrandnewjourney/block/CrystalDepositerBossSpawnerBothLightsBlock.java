/*
 * The both-lights spawner block keeps the base block's sound, strength and tool rule, but each
 * placed copy gets a CrystalDepositerBossSpawnerBothLightsBlockEntity.
 */
package net.mcreator.vanillabrandnewjourney.block;

import net.mcreator.vanillabrandnewjourney.block.entity.CrystalDepositerBossSpawnerBothLightsBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalDepositerBossSpawnerBothLightsBlock extends CrystalDepositerBossSpawnerBlock {
	public CrystalDepositerBossSpawnerBothLightsBlock(BlockBehaviour.Properties properties) {
		super(properties, CrystalDepositerBossSpawnerBothLightsBlockEntity::new);
	}
}
