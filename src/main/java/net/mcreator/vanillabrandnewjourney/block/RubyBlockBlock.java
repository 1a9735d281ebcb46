/*
 * A block whose constructor sets the given properties to metal sounds, hardness 5 and blast
 * resistance 6, and drops only when mined with the correct tool.
 */
package net.mcreator.vanillabrandnewjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
