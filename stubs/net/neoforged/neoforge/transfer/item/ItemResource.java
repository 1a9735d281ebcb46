// Stand-in for NeoForge's ItemResource.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;

public record ItemResource(Item getItem) {
	public static ItemResource of(Item item) {
		return new ItemResource(item);
	}

	public boolean matches(ItemStack stack) {
		return !stack.isEmpty() && stack.getItem() == getItem;
	}

	public ItemStack toStack(int count) {
		return count > 0 ? new ItemStack(getItem, count) : ItemStack.EMPTY;
	}
}
