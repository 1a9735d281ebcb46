/*
 * A nine-slot item container attached to the spawner blocks. Every face exposes all slots,
 * insertion through a face defers to canPlaceItem, and extraction through any face is always
 * allowed. The subclasses change only the block entity type passed to the protected constructor.
 */
package net.mcreator.vanillabrandnewjourney.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalDepositerBossSpawnerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slots 0 to 8. The constructor fills them with ItemStack.EMPTY so that none is null before
	 * setItem stores something.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public CrystalDepositerBossSpawnerBlockEntity(BlockPos position, BlockState state) {
		this(VentureBrandNewJourneyModBlockEntities.CRYSTAL_DEPOSITER_BOSS_SPAWNER.get(), position, state);
	}

	protected CrystalDepositerBossSpawnerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	/**
	 * There is no bounds check: a slot outside 0 to 8 throws ArrayIndexOutOfBoundsException, and
	 * setItem behaves the same way.
	 */
	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/**
	 * Builds a new array {0, 1, …, 8} on every call and returns the same slots whatever the side.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
