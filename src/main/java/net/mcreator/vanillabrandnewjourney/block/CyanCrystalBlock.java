/*
 * A plain block with amethyst sounds; strength(1.5f) sets both hardness and blast resistance to
 * 1.5.
 */
package net.mcreator.vanillabrandnewjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanCrystalBlock extends Block {
	public CyanCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
