/*
 * A block with no behaviour beyond its amethyst sound and a strength of 1.5 for hardness and blast
 * resistance.
 */
package net.mcreator.vanillabrandnewjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCrystalBlock extends Block {
	public PurpleCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
