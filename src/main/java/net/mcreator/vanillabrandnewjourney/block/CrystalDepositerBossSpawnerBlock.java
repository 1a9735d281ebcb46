/*
 * A metal block that owns a block entity. Subclasses pass a different block entity constructor
 * through the protected constructor, and the public constructor uses the plain
 * CrystalDepositerBossSpawnerBlockEntity. The stored supplier is the only thing newBlockEntity
 * reads.
 */
package net.mcreator.vanillabrandnewjourney.block;

import net.mcreator.vanillabrandnewjourney.block.entity.CrystalDepositerBossSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The lit variants differ only in the block entity they make.
 */
public class CrystalDepositerBossSpawnerBlock extends Block implements EntityBlock {
	/**
	 * Factory chosen at construction; it fixes the block entity class that every placed copy of
	 * this block gets.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public CrystalDepositerBossSpawnerBlock(BlockBehaviour.Properties properties) {
		this(properties, CrystalDepositerBossSpawnerBlockEntity::new);
	}

	protected CrystalDepositerBossSpawnerBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Sound and strength of the vanilla spawner.
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
		this.blockEntity = blockEntity;
	}

	/**
	 * Called when a block entity is needed for a placed or loaded block. It builds a fresh one
	 * from the stored supplier, so the block entity class always matches the block subclass.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
