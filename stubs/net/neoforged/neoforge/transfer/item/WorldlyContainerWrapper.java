// Stand-in for NeoForge's WorldlyContainerWrapper.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.transaction.*;

/**
 * Both methods ignore the transaction and change slots at once, whereas NeoForge undoes changes
 * from a transaction closed without a commit.
 */
public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	public int insert(ItemResource resource, int amount, Transaction transaction) {
		ItemStack one = resource.toStack(1);
		int limit = Math.min(container.getMaxStackSize(), one.getMaxStackSize());
		int inserted = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack current = container.getItem(slot);
			if ((current.isEmpty() || resource.matches(current)) && container.canPlaceItemThroughFace(slot, one, side)) {
				int moved = Math.max(0, Math.min(amount - inserted, limit - current.getCount()));
				container.setItem(slot, resource.toStack(current.getCount() + moved));
				inserted += moved;
			}
		}
		container.setChanged();
		return inserted;
	}

	public int extract(ItemResource resource, int amount, Transaction transaction) {
		int extracted = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack current = container.getItem(slot);
			if (resource.matches(current) && container.canTakeItemThroughFace(slot, current, side)) {
				int moved = Math.min(amount - extracted, current.getCount());
				container.setItem(slot, resource.toStack(current.getCount() - moved));
				extracted += moved;
			}
		}
		container.setChanged();
		return extracted;
	}
}
